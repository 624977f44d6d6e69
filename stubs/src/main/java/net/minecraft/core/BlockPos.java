// Stand-in for Minecraft's block position.
package net.minecraft.core;

public record BlockPos(int getX, int getY, int getZ) {
	public static final BlockPos ZERO = new BlockPos(0, 0, 0);

	public static BlockPos containing(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos above() {
		return new BlockPos(getX, getY + 1, getZ);
	}

	/**
	 * Gives "x y z", unlike Minecraft's BlockPos{x=, y=, z=} form.
	 */
	@Override
	public String toString() {
		return getX + " " + getY + " " + getZ;
	}
}
