// Stand-in for a block's colour on maps.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor WATER = new MapColor();
	public static final MapColor COLOR_BLUE = new MapColor();

	private MapColor() {
	}
}
