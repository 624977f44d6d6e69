/*
 * Defines ancient water's still and flowing fluids around one shared BaseFlowingFluid.Properties,
 * which ties together the fluid type, both fluid forms, the bucket item and the liquid block.
 * Every link is a supplier, so nothing is looked up until NeoForge asks for it after registration.
 * The outer class is only a holder and is never instantiated.
 */
package net.mcreator.theforgottencivilization.fluid;

import net.mcreator.theforgottencivilization.init.TheForgottenCivilizationModBlocks;
import net.mcreator.theforgottencivilization.init.TheForgottenCivilizationModFluidTypes;
import net.mcreator.theforgottencivilization.init.TheForgottenCivilizationModFluids;
import net.mcreator.theforgottencivilization.init.TheForgottenCivilizationModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * The source and flowing ancient water. They share one fluid type, bucket and block, all looked
 * up when first needed.
 */
public final class AncientWaterFluid {
	/**
	 * Explosion resistance is 100. The block supplier casts to LiquidBlock, so the block held by
	 * TheForgottenCivilizationModBlocks.ANCIENT_WATER must be a LiquidBlock or the cast throws
	 * ClassCastException when the fluid first asks for its block.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> TheForgottenCivilizationModFluidTypes.ANCIENT_WATER_TYPE.get(),
			() -> TheForgottenCivilizationModFluids.ANCIENT_WATER.get(), () -> TheForgottenCivilizationModFluids.FLOWING_ANCIENT_WATER.get()).explosionResistance(100f)
			.bucket(() -> TheForgottenCivilizationModItems.ANCIENT_WATER_BUCKET.get()).block(() -> (LiquidBlock) TheForgottenCivilizationModBlocks.ANCIENT_WATER.get());

	private AncientWaterFluid() {
	}

	/**
	 * Source and Flowing pass the same PROPERTIES object, so a setting changed there changes both
	 * forms together.
	 */
	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
