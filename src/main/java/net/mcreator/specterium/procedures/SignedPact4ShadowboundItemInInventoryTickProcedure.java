/*
 * For an entity carrying none of pacts 1, 2 or 3, reads the sky light at the block position built
 * from x, y, z and applies one of two 60-tick, amplifier-1 effects. It gives f_19606_ at light 7
 * or less and f_19612_ above 7.
 */
package net.mcreator.specterium.procedures;

import net.mcreator.specterium.init.SpecteriumModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LightLayer;

public class SignedPact4ShadowboundItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only active while no other pact is carried
		if (!((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SpecteriumModItems.SIGNED_PACT_1_PHANTOM_STRIDER.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SpecteriumModItems.SIGNED_PACT_2_NETHERBORN.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SpecteriumModItems.SIGNED_PACT_3_ABYSSWALKER.get())) : false))) {
			// Dim sky light grants the buff, bright sky light the penalty
			if (world.m_45517_(LightLayer.SKY, BlockPos.m_274561_(x, y, z)) <= 7) {
				// Boundary example: sky light 7 lands here and 8 goes to the else branch. The
				// light test runs only after the pact check passes.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1));
			} else {
				// Each call applies exactly one of the two effects, never both.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 1));
			}
		}
	}
}
