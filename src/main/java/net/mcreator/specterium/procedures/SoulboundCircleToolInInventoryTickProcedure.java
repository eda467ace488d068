/*
 * Gives any non-null LivingEntity a 60-tick f_216964_ effect at amplifier 0 with both boolean
 * flags false, but only when the entity's level reports m_5776_ as false.
 */
package net.mcreator.specterium.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SoulboundCircleToolInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Reapplied while carried, so it fades 60 ticks after the circle leaves the inventory.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 0, false, false));
	}
}
