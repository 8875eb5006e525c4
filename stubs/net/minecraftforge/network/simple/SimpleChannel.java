// Stand-in of the Minecraft/Forge host: a message channel; sending encodes, decodes and handles.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Unlike Forge, sending to the server happens in-process: the message is encoded, decoded and
 * handled at once.
 */
public class SimpleChannel {
	private record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (index < 0 || index > 255 || messages.values().stream().anyMatch(m -> m.index() == index) || messages.containsKey(messageType))
			throw new IllegalArgumentException("Bad or duplicate message " + index + " " + messageType + " on " + name);
		messages.put(messageType, new Message<>(index, encoder, decoder, messageConsumer));
	}

	public <M> void sendToServer(M message) {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		List<ServerPlayer> players = server == null ? List.of() : server.m_6846_().m_11314_();
		if (players.isEmpty())
			throw new IllegalStateException("No server player to send " + message + " as");
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		try {
			encode(message, buf);
			int index = buf.readUnsignedByte();
			// The first server player becomes the sender, where Forge would send over the client's
			// connection.
			decodeAndHandle(messages.values().stream().filter(m -> m.index() == index).findFirst().orElseThrow(), buf, new NetworkEvent.Context(players.get(0)));
		} finally {
			buf.release();
		}
	}

	@SuppressWarnings("unchecked")
	private <M> void encode(M message, FriendlyByteBuf buf) {
		Message<M> codec = (Message<M>) messages.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass() + " on " + name);
		buf.writeByte(codec.index());
		codec.encoder().accept(message, buf);
	}

	private <M> void decodeAndHandle(Message<M> codec, FriendlyByteBuf buf, NetworkEvent.Context context) {
		M message = codec.decoder().apply(buf);
		codec.handler().accept(message, () -> context);
	}
}
