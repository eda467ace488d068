/*
 * A network message carrying two ints, type and pressedms. The handler passes both to pressAction
 * on the main game thread, and only type 0 does anything: it runs
 * SoulElixirPlayerFinishesUsingItemProcedure for the sending player.
 */
package net.mcreator.specterium.network;

import java.util.function.Supplier;

import net.mcreator.specterium.procedures.SoulElixirPlayerFinishesUsingItemProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent to the server when the spectrality key goes down.
 */
public class SpectralityMessage {
	int type, pressedms;

	public SpectralityMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * This reads in the same order that buffer() writes, type then pressedms, 8 bytes in all.
	 */
	public SpectralityMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SpectralityMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SpectralityMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued rather than run inline, so the procedure runs on the game thread and
		// not the network thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any other type value is ignored without error.
		if (type == 0) {
			SoulElixirPlayerFinishesUsingItemProcedure.execute(entity.m_9236_(), entity);
		}
	}
}
