/*
 * Registers the ancient water source and flowing fluids and, on the client, puts both on the
 * translucent render layer. The two holders resolve only after REGISTRY has run on the mod event
 * bus. Client setup fires after registration, so the get() calls in clientSetup are valid.
 */
package net.mcreator.theforgottencivilization.init;

import net.mcreator.theforgottencivilization.fluid.AncientWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheForgottenCivilizationModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "the_forgotten_civilization");
	/**
	 * Source and flowing forms are registered as two separate fluids under distinct ids, each
	 * built by its own constructor.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> ANCIENT_WATER = REGISTRY.register("ancient_water", AncientWaterFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ANCIENT_WATER = REGISTRY.register("flowing_ancient_water", AncientWaterFluid.Flowing::new);

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each form is a separate fluid, so each needs its own layer. Without the translucent
			// layer, semi-transparent pixels of the fluid texture would not blend with what lies
			// behind them.
			ItemBlockRenderTypes.setRenderLayer(ANCIENT_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ANCIENT_WATER.get(), RenderType.translucent());
		}
	}
}
