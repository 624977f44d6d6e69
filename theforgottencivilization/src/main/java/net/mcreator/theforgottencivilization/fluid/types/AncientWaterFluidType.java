/*
 * Fluid type for ancient water that puts out fire, carries boats and lets flowing water form new
 * source blocks.
 */
package net.mcreator.theforgottencivilization.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class AncientWaterFluidType extends FluidType {
	public AncientWaterFluidType() {
		super(FluidType.Properties.create().canExtinguish(true).supportsBoating(true).canConvertToSource(true));
	}
}
