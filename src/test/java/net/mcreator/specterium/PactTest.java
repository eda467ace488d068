/*
 * Runs each signed pact's m_6883_ for a server player and checks the exact effects granted under
 * health, lava and sky-light conditions. carry puts a copy of the pact into the inventory first,
 * so a pact is present there when the hook runs. Pacts stay in the inventory across calls within a
 * test. light sets the Host's sky light at the origin.
 */
package net.mcreator.specterium;

import static net.mcreator.specterium.Support.assertEffects;
import static net.mcreator.specterium.init.SpecteriumModItems.*;
import static net.minecraft.world.effect.MobEffects.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

class PactTest {
	final Host host = Host.start();
	final ServerPlayer player = host.serverPlayer;

	private ServerPlayer carry(RegistryObject<Item> pact) {
		ItemStack stack = new ItemStack(pact.get());
		// The copy goes into the inventory while the original stack is the one passed to m_6883_.
		player.m_150109_().m_36054_(stack.m_41777_());
		pact.get().m_6883_(stack, host.serverLevel, player, 0, false);
		return player;
	}

	private void light(int sky) {
		host.serverLevel.skyLight.put(new BlockPos(0, 0, 0), sky);
	}

	@Test
	void noPactWorksWhileAnotherIsCarried() {
		light(0);
		List<RegistryObject<Item>> pacts = List.of(SIGNED_PACT_1_PHANTOM_STRIDER, SIGNED_PACT_2_NETHERBORN, SIGNED_PACT_3_ABYSSWALKER, SIGNED_PACT_4_SHADOWBOUND);
		// With pact 1 already in the inventory, pacts 2 to 4 each grant nothing.
		player.m_150109_().m_36054_(new ItemStack(SIGNED_PACT_1_PHANTOM_STRIDER.get()));
		for (RegistryObject<Item> pact : pacts.subList(1, 4))
			assertEffects(carry(pact));
		// Emptying slot 0 removes that pact 1, but the pacts 2 to 4 added by earlier carry calls
		// remain, so pact 1 still grants nothing.
		player.m_150109_().items[0] = ItemStack.f_41583_;
		assertEffects(carry(SIGNED_PACT_1_PHANTOM_STRIDER));
	}

	@Test
	void phantomStriderNeedsHealthFour() {
		// 3.5 health grants nothing; at exactly 4 both 60-tick effects apply.
		player.m_21153_(3.5f);
		assertEffects(carry(SIGNED_PACT_1_PHANTOM_STRIDER));
		player.m_21153_(4);
		assertEffects(carry(SIGNED_PACT_1_PHANTOM_STRIDER), f_19596_, 60, 1, f_19591_, 60, 1);
	}

	@Test
	void netherbornAddsItsSecondEffectInLava() {
		assertEffects(carry(SIGNED_PACT_2_NETHERBORN), f_19607_, 60, 1);
		// inLava is set directly on the player, which adds f_19593_ alongside f_19607_.
		player.inLava = true;
		assertEffects(carry(SIGNED_PACT_2_NETHERBORN), f_19607_, 60, 1, f_19593_, 60, 1);
	}

	@Test
	void abysswalkerWorksOnlyWithoutSkyLight() {
		light(1);
		// Sky light 1 grants nothing, while 0 grants both effects.
		assertEffects(carry(SIGNED_PACT_3_ABYSSWALKER));
		light(0);
		assertEffects(carry(SIGNED_PACT_3_ABYSSWALKER), f_19609_, 60, 1, f_19596_, 60, 1);
	}

	@Test
	void shadowboundPicksItsEffectBySkyLightSeven() {
		light(8);
		assertEffects(carry(SIGNED_PACT_4_SHADOWBOUND), f_19612_, 60, 1);
		// Clearing effects lets the second check see only the new one: light 8 gives f_19612_, and
		// light 7 gives f_19606_.
		player.activeEffects.clear();
		light(7);
		assertEffects(carry(SIGNED_PACT_4_SHADOWBOUND), f_19606_, 60, 1);
	}
}
