/*
 * On touching the block, a living entity gets the mod's ECTOPLAGERISED effect for 60 ticks (3
 * seconds) at amplifier 1. It is added on the server only, so repeated contact renews the effect
 * rather than stacking it.
 */
package net.mcreator.specterium.procedures;

import net.mcreator.specterium.init.SpecteriumModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EctoplasmMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SpecteriumModMobEffects.ECTOPLAGERISED.get(), 60, 1));
	}
}
