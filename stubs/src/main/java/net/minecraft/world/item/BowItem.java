// Stand-in for the bow's draw power over the ticks it was drawn.
package net.minecraft.world.item;

public class BowItem extends Item {
	public BowItem(Properties properties) {
		super(properties);
	}

	public static float getPowerForTime(int ticks) {
		float seconds = ticks / 20.0F;
		return Math.min((seconds * seconds + seconds * 2.0F) / 3.0F, 1.0F);
	}
}
