package net.mcreator.theforgottencivilization.block;

import net.mcreator.theforgottencivilization.init.TheForgottenCivilizationModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * The placed form of the ancient water source. Fluids register before blocks, so the fluid
 * exists when this is built.
 */
public class AncientWaterBlock extends LiquidBlock {
	public AncientWaterBlock() {
		super(TheForgottenCivilizationModFluids.ANCIENT_WATER.get(),
				BlockBehaviour.Properties.of().mapColor(MapColor.WATER).strength(100f).noCollission().noLootTable().liquid().pushReaction(PushReaction.DESTROY).replaceable());
	}
}
