// Stand-in for Forge's SimpleChannel: keeps each message type's coder and handler. One process plays both sides, so a
// message sent to the server is encoded, decoded and handled at once, with the client's player as its sender.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	/** The client's player on the server, the sender of what the client sends; NetworkHooks.openGui sets it when a menu opens for a player. */
	public static ServerPlayer clientPlayer;
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	private record Message<T>(BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
	}

	public <T> void registerMessage(int index, Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(messageType, new Message<>(encoder, decoder, messageConsumer));
		StandInLoader.record("network messages", messageType.getSimpleName());
	}

	@SuppressWarnings("unchecked")
	public <T> void sendToServer(T message) {
		Message<T> type = (Message<T>) messages.get(message.getClass());
		if (type == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		type.encoder().accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(clientPlayer);
		type.handler().accept(type.decoder().apply(buffer), () -> context);
	}
}
