/*
 * Once the jerky is finished, the eater gets one vanilla effect for 120 ticks (6 seconds) at
 * amplifier 1 (level II). It is added on the server only, and nothing happens for a non-living
 * entity.
 */
package net.mcreator.specterium.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NetherSpicyJerkyPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 120, 1));
	}
}
