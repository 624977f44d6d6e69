// Stand-in for the vanilla blocks the stand-in needs.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of().noCollission().noLootTable().replaceable());

	private Blocks() {
	}
}
