/*
 * Sets the SPECTRALITY key state with m_7249_ and watches the server player's game mode. Setting
 * it true switches the mode to SPECTATOR, which lasts 60 ticks. Setting it true again while still
 * held changes nothing, and only a false then true switches it again.
 */
package net.mcreator.specterium;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.specterium.init.SpecteriumModKeyMappings;
import net.minecraft.client.KeyMapping;
import net.minecraft.world.level.GameType;
import standin.Host;

class KeyTest {
	final Host host = Host.start();

	@Test
	void pressingSpectralitySendsOneMessageWhileHeld() {
		KeyMapping key = SpecteriumModKeyMappings.SPECTRALITY;
		key.m_7249_(true);
		assertEquals(GameType.SPECTATOR, host.serverPlayer.gameMode);
		host.tick(60);
		assertEquals(GameType.SURVIVAL, host.serverPlayer.gameMode);
		key.m_7249_(true);
		assertEquals(GameType.SURVIVAL, host.serverPlayer.gameMode);
		key.m_7249_(false);
		key.m_7249_(true);
		assertEquals(GameType.SPECTATOR, host.serverPlayer.gameMode);
		key.m_7249_(false);
	}
}
