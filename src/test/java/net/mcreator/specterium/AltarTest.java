/*
 * Exercises the ritual altar block through a Host. Each test gives the player a totem (or nothing)
 * for the main hand and calls the altar's m_6227_ through click. It then advances Host ticks and
 * reads the level's entity list and the player's recorded chat. Server tests expect summons and
 * messages only once 20 ticks have passed, and the client test expects only the held-item display.
 * The last test checks that SpecteriumMod.queueServerWork loses no work when called from another
 * thread during ticking.
 */
package net.mcreator.specterium;

import static net.mcreator.specterium.Support.count;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.mcreator.specterium.init.SpecteriumModBlocks;
import net.mcreator.specterium.init.SpecteriumModEntities;
import net.mcreator.specterium.init.SpecteriumModItems;
import net.mcreator.specterium.procedures.AbyssBoundTotemRightclickedOnBlockProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import standin.Host;

class AltarTest {
	/**
	 * JUnit creates a new test instance for each test method, so every test starts with its own
	 * Host and nothing carries over between tests.
	 */
	final Host host = Host.start();
	/**
	 * The hit vector in click, (3.5, 65, 3.5) facing UP, is the centre of this block's top face.
	 */
	final BlockPos pos = new BlockPos(3, 64, 3);

	/**
	 * Requires SUCCESS for every stack, including the empty one, so the dormant-altar path must
	 * also report the click as handled.
	 */
	private void click(Level level, Player player, ItemStack held) {
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		Block altar = SpecteriumModBlocks.RITUAL_ALTER.get();
		BlockHitResult hit = new BlockHitResult(new Vec3(3.5, 65, 3.5), Direction.UP, pos, false);
		assertEquals(InteractionResult.SUCCESS, altar.m_6227_(altar.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, hit));
	}

	/**
	 * Flattens the recorded chat Components to plain strings so whole conversations can be
	 * compared as lists.
	 */
	private static List<String> chat(Player player) {
		return player.chat.stream().map(Component::getString).toList();
	}

	@Test
	void abyssBoundTotemSummonsTheAbyssLordTwentyTicksLater() {
		click(host.serverLevel, host.serverPlayer, new ItemStack(SpecteriumModItems.ABYSS_BOUND_TOTEM.get()));
		assertTrue(host.serverPlayer.m_21205_().m_41619_());
		// After 19 ticks neither the boss nor its line exists; the single extra tick reaching 20
		// brings both, which pins the delay exactly.
		host.tick(19);
		assertEquals(0, count(host.serverLevel, SpecteriumModEntities.ABYSS_LORD.get()));
		assertEquals(List.of(), chat(host.serverPlayer));
		host.tick(1);
		assertEquals(1, count(host.serverLevel, SpecteriumModEntities.ABYSS_LORD.get()));
		assertEquals(List.of("<Abyss Lord> \"How Dare You Summon Me Puny Mortal!\""), chat(host.serverPlayer));
	}

	@Test
	void eachOtherTotemSummonsItsOwnBosses() {
		EntityType<?> lord = SpecteriumModEntities.ABYSS_LORD.get(), sovereign = SpecteriumModEntities.WITHERING_SOVEREIGN.get(), evoker = EntityType.f_20568_;
		// Each value holds the Abyss Lord, Withering Sovereign and f_20568_ counts as longs, to
		// match Support.count, followed by the expected speaker prefixes in chat order. For
		// example, the Totem of Damned Souls must give one lord, one sovereign and two lines,
		// while the vanilla item f_42747_ gives two f_20568_ entities.
		Map<Item, List<Object>> expected = Map.of(SpecteriumModItems.HELL_BOUND_TOTEM.get(), List.of(0L, 1L, 0L, "<Withering Sovereign>"),
				SpecteriumModItems.TOTEM_OF_DAMNED_SOULS.get(), List.of(1L, 1L, 0L, "<Abyss Lord>", "<Withering Sovereign>"), Items.f_42747_, List.of(0L, 0L, 2L, "<Evoker 1>", "<Evoker 2>"));
		expected.forEach((totem, outcome) -> {
			// A separate Host per totem keeps counts and chat from one totem out of the next; this
			// local host shadows the field.
			Host host = Host.start();
			click(host.serverLevel, host.serverPlayer, new ItemStack(totem));
			host.tick(20);
			assertEquals(outcome.subList(0, 3), List.of(count(host.serverLevel, lord), count(host.serverLevel, sovereign), count(host.serverLevel, evoker)));
			// Only the text up to and including the first '>' is compared, so the speaker tag is
			// checked and the rest of each message is not. A line without '>' becomes empty,
			// because indexOf returns -1 and substring(0, 0) is "".
			assertEquals(outcome.subList(3, outcome.size()), chat(host.serverPlayer).stream().map(line -> line.substring(0, line.indexOf('>') + 1)).toList());
		});
	}

	@Test
	void anEmptyHandFindsTheAltarDormant() {
		click(host.serverLevel, host.serverPlayer, ItemStack.f_41583_);
		// After the empty-hand click, the procedure is also called directly with a null entity; it
		// must not throw, spawn anything or add a second chat line.
		AbyssBoundTotemRightclickedOnBlockProcedure.execute(host.serverLevel, 3, 64, 3, null);
		host.tick(20);
		// The level must hold nothing but the player, so neither path summoned anything.
		assertEquals(List.of(host.serverPlayer), host.serverLevel.entities);
		assertEquals(List.of("*The Alter Lies Dormant, Waiting for its next Challenger*"), chat(host.serverPlayer));
	}

	@Test
	void onTheClientTheTotemIsShownAndNothingIsSummoned() {
		Item totem = SpecteriumModItems.ABYSS_BOUND_TOTEM.get();
		// On the client level with the client player, the totem still leaves the hand and becomes
		// itemActivationItem, but no entity or chat line appears even after 20 ticks.
		click(host.clientLevel, host.player, new ItemStack(totem));
		host.tick(20);
		assertSame(totem, Minecraft.m_91087_().f_91063_.itemActivationItem.m_41720_());
		assertTrue(host.player.m_21205_().m_41619_());
		assertEquals(List.of(host.player), host.clientLevel.entities);
		assertEquals(List.of(), chat(host.player));
	}

	@Test
	void workQueuedFromTheClientThreadWhileTheServerTicksIsAllRun() throws InterruptedException {
		AtomicInteger queued = new AtomicInteger(), ran = new AtomicInteger();
		AtomicBoolean ticking = new AtomicBoolean(true);
		// A second thread enqueues delay-1 work in a tight loop while the server runs 1000 ticks.
		// queued is incremented only after each queueServerWork call returns, so the totals agree
		// only if no enqueued task is lost or run twice.
		Thread client = new Thread(() -> {
			for (; ticking.get(); queued.incrementAndGet())
				SpecteriumMod.queueServerWork(1, ran::incrementAndGet);
		});
		client.start();
		host.tick(1000);
		ticking.set(false);
		// join makes the worker's final counter updates visible, and the single extra tick runs
		// anything queued during the last tick.
		client.join();
		host.tick(1);
		assertEquals(queued.get(), ran.get());
	}
}
