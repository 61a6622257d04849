// Stand-in for the host (Forge), not its code: round-trips each message through its encoder and decoder and runs its handler on the other side of the one-process client/server.
package net.minecraftforge.network.simple;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Delivery happens in one process: each message is encoded, decoded and handed straight to its
 * handler on the calling thread, whereas Forge sends the bytes over the connection and runs the
 * handler on the receiving side's network thread.
 */
public class SimpleChannel {
	private record Codec<M>(int id, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public final ResourceLocation name;
	public final Map<Class<?>, Integer> registered = new LinkedHashMap<>();
	private final Map<Class<?>, Codec<?>> codecs = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public synchronized <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (registered.containsValue(index))
			throw new IllegalArgumentException("Duplicate message index " + index + " on " + name);
		if (codecs.containsKey(type))
			throw new IllegalArgumentException("Message type registered twice on " + name + ": " + type.getName());
		codecs.put(type, new Codec<>(index, encoder, decoder, handler));
		registered.put(type, index);
	}

	public <M> void sendToServer(M message) {
		ServerPlayer sender = StandInHost.connected();
		if (sender == null)
			throw new IllegalStateException("No client is connected");
		deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, sender));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		ServerPlayer client = StandInHost.connected();
		if (client == null)
			return;
		if (target.distributor == PacketDistributor.PLAYER && target.input.get() != client)
			return;
		deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		Codec<M> codec = (Codec<M>) codecs.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		codec.encoder.accept(message, buf);
		M decoded = codec.decoder.apply(buf);
		codec.handler.accept(decoded, () -> context);
	}
}
