/*
 * A plain block whose whole behaviour comes from the properties given to Block.
 */
package net.mcreator.theforgottencivilization.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientBlockBlock extends Block {
	public AncientBlockBlock() {
		// Hardness 50 and blast resistance 1200; it drops nothing unless mined with the correct
		// tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(50f, 1200f).requiresCorrectToolForDrops());
	}
}
