/*
 * Switches a ServerPlayer to spectator, applies f_19597_ for 120 ticks at amplifier 4, and queues
 * a task that sets the player to survival after 60 ticks.
 */
package net.mcreator.specterium.procedures;

import net.mcreator.specterium.SpecteriumMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class VoidTrufflePlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.SPECTATOR);
		// The effect runs for 120 ticks against a 60-tick spectator window, so it lasts about 60
		// ticks past the switch to survival. A living entity that is not a ServerPlayer still gets
		// the effect, but its mode does not change.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 4));
		// Return the player to survival after 60 ticks
		SpecteriumMod.queueServerWork(60, () -> {
			if (entity instanceof ServerPlayer _player)
				_player.m_143403_(GameType.SURVIVAL);
		});
	}
}
