/*
 * Eats each mod food on a server player and checks the exact set of effects, durations and
 * amplifiers left behind. It also checks fire ticks, the bowl handed back, creative handling, and
 * temporary spectator mode. eat builds its own Host per call, so effects from one food never mix
 * with another's. The class-level host is used where a test needs several steps on one player.
 */
package net.mcreator.specterium;

import static net.mcreator.specterium.Support.assertEffects;
import static net.mcreator.specterium.init.SpecteriumModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

class FoodTest {
	final Host host = Host.start();

	/** A fresh server player eats one of a stack of two. */
	private static Player eat(RegistryObject<Item> food) {
		Host host = Host.start();
		ItemStack stack = new ItemStack(food.get(), 2);
		// Starting from two items means m_5922_ must return the same stack object shrunk to one,
		// not a replacement stack.
		assertSame(stack, food.get().m_5922_(stack, host.serverLevel, host.serverPlayer));
		assertEquals(1, stack.m_41613_());
		return host.serverPlayer;
	}

	@Test
	void eachFoodAppliesItsEffectsAndFire() {
		assertEffects(eat(SOUL_STINGER_F), f_19607_, 1800, 1, f_19604_, 600, 1);
		assertEffects(eat(INFERNAL_SKEWER), f_19600_, 320, 1, f_19604_, 180, 1);
		assertEffects(eat(SCULKFANG_SKEWER), f_19600_, 240, 1, f_19619_, 240, 1);
		assertEffects(eat(NETHER_SPICY_JERKY), f_19598_, 120, 1);
		assertEffects(eat(ABYSSAL_BROTH), f_19591_, 260, 1, f_19596_, 260, 1);
		assertEffects(eat(SCORCHED_TART), f_19607_, 200, 1, f_19597_, 200, 1);
		assertEffects(eat(WARDENS_DELIGHT), f_19606_, 380, 1, f_19597_, 380, 1);
		assertEffects(eat(PHANTOM_VENOM_ELIXIR), f_19620_, 180, 1, f_19604_, 90, 1);
		// Echoing stew must leave no effects at all.
		assertEffects(eat(ECHOING_STEW));
		// Both players are kept because their m_20094_ values are compared together afterwards;
		// each came from its own Host.
		Player broth = eat(BLAZING_BROTH), popper = eat(GHOST_PEPPER_POPPER);
		assertEffects(broth, f_19607_, 360, 1, f_19605_, 135, 1);
		assertEffects(popper, f_19596_, 160, 1);
		assertEquals(List.of(300, 300), List.of(broth.m_20094_(), popper.m_20094_()));
	}

	@Test
	void soulbowlHandsBackABowl() {
		ItemStack last = new ItemStack(SOULBOWL.get());
		// From a one-item stack, a new f_42399_ stack is returned and none goes into the
		// inventory. From a two-item stack the same stack comes back, and an f_42399_ is added to
		// the inventory instead.
		assertSame(Items.f_42399_, SOULBOWL.get().m_5922_(last, host.serverLevel, host.serverPlayer).m_41720_());
		assertEffects(host.serverPlayer, f_19596_, 180, 1, f_19607_, 180, 1);
		assertFalse(host.serverPlayer.m_150109_().m_36063_(new ItemStack(Items.f_42399_)));
		ItemStack two = new ItemStack(SOULBOWL.get(), 2);
		assertSame(two, SOULBOWL.get().m_5922_(two, host.serverLevel, host.serverPlayer));
		assertTrue(host.serverPlayer.m_150109_().m_36063_(new ItemStack(Items.f_42399_)));
		Host creative = Host.start();
		// In CREATIVE the stack keeps its count of 1, and no f_42399_ reaches the inventory.
		creative.serverPlayer.m_143403_(GameType.CREATIVE);
		ItemStack kept = new ItemStack(SOULBOWL.get());
		assertSame(kept, SOULBOWL.get().m_5922_(kept, creative.serverLevel, creative.serverPlayer));
		assertEquals(1, kept.m_41613_());
		assertFalse(creative.serverPlayer.m_150109_().m_36063_(new ItemStack(Items.f_42399_)));
	}

	@Test
	void soulElixirAndVoidTruffleLendSpectatorForSixtyTicks() {
		// Straight after eating, the elixir leaves no effects on a fresh player.
		assertEffects(eat(SOUL_ELIXIR));
		// The same class-level player eats both foods in turn. SPECTATOR starts at once, still
		// holds after 59 ticks and gives way to SURVIVAL at tick 60, so the second food starts
		// from SURVIVAL again.
		for (RegistryObject<Item> food : List.of(SOUL_ELIXIR, VOID_TRUFFLE)) {
			food.get().m_5922_(new ItemStack(food.get()), host.serverLevel, host.serverPlayer);
			assertEquals(GameType.SPECTATOR, host.serverPlayer.gameMode);
			host.tick(59);
			assertEquals(GameType.SPECTATOR, host.serverPlayer.gameMode);
			host.tick(1);
			assertEquals(GameType.SURVIVAL, host.serverPlayer.gameMode);
		}
		// Once both 60-tick spans have passed, the only effect left is f_19597_ with 120 ticks at
		// amplifier 4.
		assertEffects(host.serverPlayer, f_19597_, 120, 4);
	}

	@Test
	void eatingOnTheClientAppliesNothing() {
		// Eating on the client level with the client player must leave no effects.
		WARDENS_DELIGHT.get().m_5922_(new ItemStack(WARDENS_DELIGHT.get()), host.clientLevel, host.player);
		assertEffects(host.player);
	}
}
