/*
 * Defines a client key binding that, on each press, sends a SpectralityMessage to the server and
 * runs the same press action locally, while a tick listener calls m_90859_ on it whenever
 * Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.specterium.init;

import net.mcreator.specterium.SpecteriumMod;
import net.mcreator.specterium.network.SpectralityMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpecteriumModKeyMappings {
	/**
	 * The key code -1 gives the binding no default key until the player assigns one.
	 */
	public static final KeyMapping SPECTRALITY = new KeyMapping("key.specterium.spectrality", -1, "key.categories.combat") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// isDownOld makes this edge-triggered: only a change from up to down fires, so
			// repeated calls with true while the key is held send nothing more.
			if (isDownOld != isDown && isDown) {
				SpecteriumMod.PACKET_HANDLER.sendToServer(new SpectralityMessage(0, 0));
				SpectralityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SPECTRALITY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				SPECTRALITY.m_90859_();
			}
		}
	}
}
