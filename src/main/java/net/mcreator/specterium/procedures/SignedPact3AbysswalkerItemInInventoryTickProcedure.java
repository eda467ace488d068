/*
 * Grants f_19609_ and f_19596_ for 60 ticks at amplifier 1 to an entity that carries none of pacts
 * 1, 2 or 4 and whose sky light is exactly 0. The light is read at the block position built from
 * x, y, z, and the procedure sometimes also emits a particle there.
 */
package net.mcreator.specterium.procedures;

import net.mcreator.specterium.init.SpecteriumModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LightLayer;

public class SignedPact3AbysswalkerItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only active while no other pact is carried and no sky light reaches the position
		if (!((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SpecteriumModItems.SIGNED_PACT_1_PHANTOM_STRIDER.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SpecteriumModItems.SIGNED_PACT_2_NETHERBORN.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SpecteriumModItems.SIGNED_PACT_4_SHADOWBOUND.get())) : false)
				|| world.m_45517_(LightLayer.SKY, BlockPos.m_274561_(x, y, z)) != 0)) {
			// Any sky light at all, even level 1, lands in the negated OR and turns everything
			// off. The world and coordinates come from the caller, not from the entity.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
			// Math.random() lies in [0, 1), so about three calls in ten pass, and the particle,
			// with motion values 0, 1, 0, appears only now and then.
			if (Math.random() < 0.3) {
				world.m_7106_(ParticleTypes.f_235898_, x, y, z, 0, 1, 0);
			}
		}
	}
}
