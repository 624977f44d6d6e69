// Stand-in: payloads go through their codec to the other side's handler.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import io.netty.buffer.Unpooled;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public final class NetworkRegistry {
	private static final Map<ResourceLocation, Registration<?>> PAYLOADS = new HashMap<>();

	private NetworkRegistry() {
	}

	private record Registration<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler, Set<PacketFlow> flows) {
		@SuppressWarnings("unchecked")
		void deliver(CustomPacketPayload payload, PacketFlow flow, Player receiver) {
			RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), receiver.registryAccess());
			codec.encode(buffer, (T) payload);
			T decoded = codec.decode(buffer);
			if (buffer.readableBytes() > 0)
				throw new IllegalStateException("Payload " + payload.type().id() + " left " + buffer.readableBytes() + " bytes unread");
			handler.handle(decoded, new IPayloadContext() {
				@Override
				public Player player() {
					return receiver;
				}

				@Override
				public PacketFlow flow() {
					return flow;
				}

				@Override
				public CompletableFuture<Void> enqueueWork(Runnable task) {
					// Runs the task at once on this thread; NeoForge queues it for the main
					// thread.
					task.run();
					return CompletableFuture.completedFuture(null);
				}
			});
		}
	}

	static <T extends CustomPacketPayload> void register(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler, Set<PacketFlow> flows) {
		if (PAYLOADS.putIfAbsent(type.id(), new Registration<>(codec, handler, flows)) != null)
			throw new IllegalStateException("Duplicate payload registration: " + type.id());
	}

	public static void send(CustomPacketPayload payload, PacketFlow flow, Player receiver) {
		Registration<?> registration = PAYLOADS.get(payload.type().id());
		if (registration == null || !registration.flows().contains(flow))
			throw new IllegalStateException("No " + flow + " handler registered for payload " + payload.type().id());
		registration.deliver(payload, flow, receiver);
	}
}
