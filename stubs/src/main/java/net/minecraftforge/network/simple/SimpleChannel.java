// Stand-in for Forge's SimpleChannel: only what this mod calls.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	// The integrated server's player that messages sent to the server come from; the host sets it.
	public static ServerPlayer serverPlayer;
	private final List<Message<?>> messages = new ArrayList<>();

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.add(new Message<>(index, messageType, encoder, decoder, messageConsumer));
	}

	// Encodes the message behind its index byte, then decodes and handles it on the server side.
	public <MSG> void sendToServer(MSG message) {
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		Message<?> sent = messages.stream().filter(m -> m.type == message.getClass()).findFirst().orElseThrow(() -> new IllegalArgumentException("Unregistered message " + message));
		buf.writeByte(sent.index);
		sent.encode(message, buf);
		int index = buf.readUnsignedByte();
		// The handler runs before sendToServer returns, on the caller's thread, with the static
		// serverPlayer as sender, where Forge sends the packet off to the server instead.
		messages.stream().filter(m -> m.index == index).findFirst().orElseThrow().handle(buf, new NetworkEvent.Context(serverPlayer));
	}

	private record Message<MSG>(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
		void encode(Object message, FriendlyByteBuf buf) {
			encoder.accept(type.cast(message), buf);
		}

		void handle(FriendlyByteBuf buf, NetworkEvent.Context context) {
			consumer.accept(decoder.apply(buf), () -> context);
		}
	}
}
