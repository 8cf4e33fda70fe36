// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a plain replacement written from the mod's callers.
package net.minecraftforge.fml.network.simple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/** Runs each message's encoder, decoder and handler in this JVM: client and server share one process. */
public class SimpleChannel {
	private static class Registration<M> {
		final int index;
		final BiConsumer<M, PacketBuffer> encoder;
		final Function<PacketBuffer, M> decoder;
		final BiConsumer<M, Supplier<NetworkEvent.Context>> handler;

		Registration(int index, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
				BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
			this.index = index;
			this.encoder = encoder;
			this.decoder = decoder;
			this.handler = handler;
		}
	}

	/** The server side of this host's one connection: the player a client message comes from. */
	public static ServerPlayerEntity serverPlayer;
	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		for (Registration<?> r : messages.values())
			if (r.index == index)
				throw new IllegalArgumentException("Message index " + index + " used twice on " + name);
		messages.put(messageType, new Registration<>(index, encoder, decoder, messageConsumer));
	}

	/** From the client: handled on the server with the client's player as sender. */
	public <M> void sendToServer(M message) {
		ServerPlayerEntity sender = serverPlayer;
		if (clientFrame != null)
			clientFrame.add(() -> deliver(message, NetworkDirection.PLAY_TO_SERVER, sender));
		else
			deliver(message, NetworkDirection.PLAY_TO_SERVER, sender);
	}

	private static List<Runnable> clientFrame;

	/** Runs one client action (a button press): as over a real connection, the server handles what it sent only after the action ends. */
	public static void runClientAction(Runnable action) {
		if (clientFrame != null) {
			action.run();
			return;
		}
		List<Runnable> sent = clientFrame = new ArrayList<>();
		try {
			action.run();
		} finally {
			clientFrame = null;
		}
		sent.forEach(Runnable::run);
	}

	/** From the server: handled on the client when it is for the connected player; the others' clients are not here. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		if (target.player == serverPlayer)
			deliver(message, NetworkDirection.PLAY_TO_CLIENT, null);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkDirection direction, ServerPlayerEntity sender) {
		Registration<M> registration = (Registration<M>) messages.get(message.getClass());
		if (registration == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		registration.encoder.accept(message, buffer);
		M received = registration.decoder.apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
		registration.handler.accept(received, () -> context);
	}
}
