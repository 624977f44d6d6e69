/*
 * Registers the ancient water fluid type, which holds the properties shared by its fluids, under
 * the mod namespace. ANCIENT_WATER_TYPE resolves only after REGISTRY is attached to the mod event
 * bus and registration has run.
 */
package net.mcreator.theforgottencivilization.init;

import net.mcreator.theforgottencivilization.fluid.types.AncientWaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TheForgottenCivilizationModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "the_forgotten_civilization");
	public static final DeferredHolder<FluidType, FluidType> ANCIENT_WATER_TYPE = REGISTRY.register("ancient_water", () -> new AncientWaterFluidType());
}
