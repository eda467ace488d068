/*
 * Gives the given entity a one-in-two chance per call of receiving the mod's ECTOPLAGERISED effect
 * for 60 ticks at amplifier 1.
 */
package net.mcreator.specterium.procedures;

import net.mcreator.specterium.init.SpecteriumModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpectersCutlassLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() returns values in [0, 1), so those below 0.5 pass, half the time.
		if (Math.random() < 0.5) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SpecteriumModMobEffects.ECTOPLAGERISED.get(), 60, 1));
		}
	}
}
