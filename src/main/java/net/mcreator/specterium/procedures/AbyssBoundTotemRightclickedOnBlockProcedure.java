/*
 * Handles a right-click on the altar block: the item in the entity's main hand picks one of four
 * summons, that hand is emptied, and one second later the matching boss or bosses spawn at the
 * clicked coordinates with a chat line for each. Each branch runs the same three steps: a
 * client-only call that shows the held item, the hand swap, and a 20-tick task queued through
 * SpecteriumMod.queueServerWork that spawns and messages. Any other item only prints a
 * dormant-altar message to a player.
 */
package net.mcreator.specterium.procedures;

import net.mcreator.specterium.SpecteriumMod;
import net.mcreator.specterium.init.SpecteriumModEntities;
import net.mcreator.specterium.init.SpecteriumModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AbyssBoundTotemRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested with the empty stack, so it matches no totem and reaches
		// the final else, which messages players only, so nothing happens for it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SpecteriumModItems.ABYSS_BOUND_TOTEM
				.get()) {
			// This runs only on the client, where the Minecraft instance exists; the server skips
			// it and does the hand swap and queued work.
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(SpecteriumModItems.ABYSS_BOUND_TOTEM.get()));
			if (entity instanceof LivingEntity _entity) {
				// A stack built from the air block stands for an empty hand, so the whole held
				// stack is removed, however many totems it held, not just one.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// The task runs 20 ticks (one second) later and captures world, the coordinates and
			// the entity as they are now. Spawning needs a ServerLevel, so a task queued from a
			// client call spawns nothing.
			SpecteriumMod.queueServerWork(20, () -> {
				{
					if (world instanceof ServerLevel _level) {
						// The double coordinates are turned into a block position, so the boss
						// appears in the block containing the clicked point, and its velocity is
						// then zeroed.
						Entity entityToSpawn = SpecteriumModEntities.ABYSS_LORD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Abyss Lord> \"How Dare You Summon Me Puny Mortal!\""), false);
			});
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == SpecteriumModItems.HELL_BOUND_TOTEM.get()) {
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(SpecteriumModItems.HELL_BOUND_TOTEM.get()));
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			SpecteriumMod.queueServerWork(20, () -> {
				{
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = SpecteriumModEntities.WITHERING_SOVEREIGN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Withering Sovereign> \"How Dare You Summon Me Puny Mortal!\""), false);
			});
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == SpecteriumModItems.TOTEM_OF_DAMNED_SOULS.get()) {
			// This totem spawns both bosses in one task, Abyss Lord first and then Withering
			// Sovereign at the same block, with each chat line sent right after its spawn.
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(SpecteriumModItems.TOTEM_OF_DAMNED_SOULS.get()));
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			SpecteriumMod.queueServerWork(20, () -> {
				{
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = SpecteriumModEntities.ABYSS_LORD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Abyss Lord> \"How Dare You Summon Me\u2501Whait, What Are You Doing Here? I'll Kill you, Withering Sovereign!\""),
							false);
				{
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = SpecteriumModEntities.WITHERING_SOVEREIGN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Withering Sovereign> \"Not If I Kill You First, You Plebianic 'Abyss Lord'!\""), false);
			});
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42747_) {
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(Items.f_42747_));
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			SpecteriumMod.queueServerWork(20, () -> {
				{
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20568_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Evoker 1> \"How Dare Thee Summon Us!\""), false);
				{
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20568_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Evoker 2> \"Thou Shalt Pay With Thy Life!\""), false);
			});
		} else {
			// The fallback is a message only: nothing is consumed and no task is queued.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("*The Alter Lies Dormant, Waiting for its next Challenger*"), false);
		}
	}
}
