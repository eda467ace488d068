/*
 * Gives the given entity a one-in-ten chance per call of receiving f_19615_ for 60 ticks at
 * amplifier 1.
 */
package net.mcreator.specterium.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WitheredFlambergeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only Math.random() values from 0 up to 0.1 pass, which is about 10 percent of calls.
		if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1));
		}
	}
}
