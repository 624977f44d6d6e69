// Stand-in for the server's level.
package net.minecraft.server.level;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	/**
	 * Minecraft's also takes the server, dimension and more.
	 */
	public ServerLevel(RegistryAccess registryAccess) {
		super(false, registryAccess);
	}

	public Iterable<Entity> getAllEntities() {
		return entities;
	}
}
