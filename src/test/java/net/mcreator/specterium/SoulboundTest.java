/*
 * Tests the soulbound circle item and the separate SOULBOUND_CIRCL item. Calling the circle's
 * m_7203_ sends three chat lines and makes m_6117_ true. Its m_6883_ applies the 60-tick f_216964_
 * effect from SoulboundCircleToolInInventoryTickProcedure. SOULBOUND_CIRCL's m_5922_ adds a second
 * effect, and only the listed stacks repair the circle.
 */
package net.mcreator.specterium;

import static net.mcreator.specterium.Support.assertEffects;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.specterium.init.SpecteriumModBlocks;
import net.mcreator.specterium.init.SpecteriumModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import standin.Host;

class SoulboundTest {
	final Host host = Host.start();
	final Item circle = SpecteriumModItems.SOULBOUND_CIRCLE.get();

	@Test
	void usingTheCircleSendsItsThreeLinesInOrder() {
		// The circle is placed in the main hand before m_7203_, and the three lines must arrive in
		// exactly this order.
		host.serverPlayer.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(circle));
		circle.m_7203_(host.serverLevel, host.serverPlayer, InteractionHand.MAIN_HAND);
		assertTrue(host.serverPlayer.m_6117_());
		assertEquals(List.of("*shadows lurk in your mind...*", "*You're not good enough...*", "*You will surely die...*"),
				host.serverPlayer.chat.stream().map(Component::getString).toList());
	}

	@Test
	void carryingTheCircleDarkensAndUsingTheCirclResists() {
		circle.m_6883_(new ItemStack(circle), host.serverLevel, host.serverPlayer, 0, false);
		assertEffects(host.serverPlayer, MobEffects.f_216964_, 60, 0);
		// The effect's m_19572_ is false, consistent with the two false flags the procedure passes
		// when it builds the effect.
		assertFalse(host.serverPlayer.m_21124_(MobEffects.f_216964_).m_19572_());
		Item circl = SpecteriumModItems.SOULBOUND_CIRCL.get();
		// SOULBOUND_CIRCL's m_5922_ adds f_19606_ for 60 ticks at amplifier 1 and leaves the
		// earlier f_216964_ effect in place.
		circl.m_5922_(new ItemStack(circl), host.serverLevel, host.serverPlayer);
		assertEffects(host.serverPlayer, MobEffects.f_216964_, 60, 0, MobEffects.f_19606_, 60, 1);
	}

	@Test
	void onlyTheListedStacksRepairTheCircle() {
		// The list mixes mod items, a mod block, and vanilla blocks and an item; each must repair
		// the circle, while spirit alloy must not.
		List<ItemLike> repairs = List.of(SpecteriumModItems.SOUL_STINGER_F.get(), SpecteriumModBlocks.SOUL_BRICKS.get(), SpecteriumModItems.SOULBOWL.get(),
				SpecteriumModItems.SOUL_ELIXIR.get(), SpecteriumModItems.SOULVEIL_SCYTHE.get(), Blocks.f_50682_, Blocks.f_50684_, Blocks.f_50135_, Blocks.f_50136_, Items.f_42053_);
		for (ItemLike repair : repairs)
			assertTrue(circle.m_6832_(new ItemStack(circle), new ItemStack(repair)), repair.toString());
		assertFalse(circle.m_6832_(new ItemStack(circle), new ItemStack(SpecteriumModItems.SPIRIT_ALLOY.get())));
	}
}
