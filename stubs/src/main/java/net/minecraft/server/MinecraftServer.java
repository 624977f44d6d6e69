// Stand-in for the integrated server: one level and its players.
package net.minecraft.server;

import net.minecraft.core.RegistryAccess;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;

public class MinecraftServer {
	/**
	 * Only one level; Minecraft's server holds one per dimension.
	 */
	private final ServerLevel overworld;
	private final PlayerList playerList = new PlayerList();

	public MinecraftServer(RegistryAccess registryAccess) {
		this.overworld = new ServerLevel(registryAccess);
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public PlayerList getPlayerList() {
		return playerList;
	}
}
