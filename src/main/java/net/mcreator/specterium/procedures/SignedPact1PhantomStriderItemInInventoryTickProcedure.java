/*
 * Applies two hidden effects, f_19596_ and f_19591_, for 60 ticks at amplifier 1 to an entity that
 * carries none of pacts 2, 3 or 4 and has health of at least 4. Each call renews the 60-tick span,
 * so the effects last only while calls keep coming.
 */
package net.mcreator.specterium.procedures;

import net.mcreator.specterium.init.SpecteriumModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SignedPact1PhantomStriderItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only active while no other pact is carried and health is at least 4
		if (!((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SpecteriumModItems.SIGNED_PACT_2_NETHERBORN.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SpecteriumModItems.SIGNED_PACT_3_ABYSSWALKER.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SpecteriumModItems.SIGNED_PACT_4_SHADOWBOUND.get())) : false))
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) >= 4) {
			// A non-Player skips the three inventory checks, so only the health test decides. A
			// non-living entity reads as -1 and fails it, and so does health 3.5.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1, false, false));
		}
	}
}
