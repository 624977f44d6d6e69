// Stand-in for sending payloads between the client and the integrated server.
package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

public final class PacketDistributor {
	private PacketDistributor() {
	}

	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		// Hands the payload straight to the integrated server's first player; NeoForge sends it
		// over the connection.
		ServerPlayer sender = Minecraft.getInstance().getSingleplayerServer().getPlayerList().getPlayers().get(0);
		NetworkRegistry.send(payload, PacketFlow.SERVERBOUND, sender);
		for (CustomPacketPayload other : payloads)
			NetworkRegistry.send(other, PacketFlow.SERVERBOUND, sender);
	}

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		// Ignores player and delivers to the local client's player.
		NetworkRegistry.send(payload, PacketFlow.CLIENTBOUND, Minecraft.getInstance().player);
		for (CustomPacketPayload other : payloads)
			NetworkRegistry.send(other, PacketFlow.CLIENTBOUND, Minecraft.getInstance().player);
	}
}
