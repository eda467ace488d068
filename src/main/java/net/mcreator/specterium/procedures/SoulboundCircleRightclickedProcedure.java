/*
 * Sends three fixed chat lines to a player in the order shown, with each line guarded by its own
 * Player check and negated m_5776_ check on the level.
 */
package net.mcreator.specterium.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SoulboundCircleRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-player entities receive nothing, and the method has no other side effect.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("*shadows lurk in your mind...*"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("*You're not good enough...*"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("*You will surely die...*"), false);
	}
}
