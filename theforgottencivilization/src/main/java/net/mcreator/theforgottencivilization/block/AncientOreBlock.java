/*
 * A plain stone-sounding block whose whole behaviour comes from its properties.
 */
package net.mcreator.theforgottencivilization.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientOreBlock extends Block {
	public AncientOreBlock() {
		// Hardness 30 and blast resistance 1200; it drops nothing unless mined with the correct
		// tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(30f, 1200f).requiresCorrectToolForDrops());
	}
}
