// Stand-in for the client's level.
package net.minecraft.client.multiplayer;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	/**
	 * Minecraft's constructor also takes a connection, dimension and more.
	 */
	public ClientLevel(RegistryAccess registryAccess) {
		super(true, registryAccess);
	}
}
