// Stand-in for a player's abilities.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean instabuild;
}
