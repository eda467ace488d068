/*
 * Puts a ServerPlayer into spectator mode and queues a task that, 60 ticks later, sets the same
 * player to survival.
 */
package net.mcreator.specterium.procedures;

import net.mcreator.specterium.SpecteriumMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class SoulElixirPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Other entities are left unchanged, but the delayed task is still queued and then does
		// nothing.
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.SPECTATOR);
		// Return the player to survival after 60 ticks
		SpecteriumMod.queueServerWork(60, () -> {
			if (entity instanceof ServerPlayer _player)
				_player.m_143403_(GameType.SURVIVAL);
		});
	}
}
