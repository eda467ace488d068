// Stand-in for Forge's NetworkEvent: only what this mod calls.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;
		public boolean packetHandled;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		// The host runs everything on one thread, so the work runs at once, as Forge does on the main thread.
		public void enqueueWork(Runnable runnable) {
			// Gives nothing back, unlike Forge, whose enqueueWork returns a CompletableFuture.
			runnable.run();
		}

		public ServerPlayer getSender() {
			return sender;
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}
	}
}
