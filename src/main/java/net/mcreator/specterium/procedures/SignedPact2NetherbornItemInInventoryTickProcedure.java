/*
 * Gives f_19607_ for 60 ticks at amplifier 1 to an entity carrying none of pacts 1, 3 or 4. It
 * adds f_19593_ on the same terms only while entity.m_20077_() is true.
 */
package net.mcreator.specterium.procedures;

import net.mcreator.specterium.init.SpecteriumModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SignedPact2NetherbornItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only active while no other pact is carried
		if (!((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SpecteriumModItems.SIGNED_PACT_1_PHANTOM_STRIDER.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SpecteriumModItems.SIGNED_PACT_3_ABYSSWALKER.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SpecteriumModItems.SIGNED_PACT_4_SHADOWBOUND.get())) : false))) {
			// Unlike pact 1 there is no health gate, and a non-Player always passes because each
			// inventory check yields false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1));
			// This test sits inside the pact check, so the second effect needs both conditions to
			// hold.
			if (entity.m_20077_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 1));
			}
		}
	}
}
