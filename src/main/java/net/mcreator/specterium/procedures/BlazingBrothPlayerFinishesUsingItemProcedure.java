/*
 * Once the broth is finished, the eater gets two vanilla effects, both ambient and visible, for
 * 360 and 135 ticks at amplifier 1, and then m_20254_ is called with 15.
 */
package net.mcreator.specterium.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlazingBrothPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 360, 1, true, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 135, 1, true, true));
		// This call sits outside the living and side checks, so it runs for any entity on both
		// sides.
		entity.m_20254_(15);
	}
}
