// Stand-in for NeoForge's item capabilities the mod provides.
package net.neoforged.neoforge.capabilities;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;
import net.neoforged.neoforge.items.IItemHandler;

/**
 * Holds only the item capabilities; NeoForge's classes also give block and entity ones.
 */
public final class Capabilities {
	private Capabilities() {
	}

	public static final class ItemHandler {
		public static final ItemCapability<IItemHandler, Void> ITEM = ItemCapability.createVoid(ResourceLocation.fromNamespaceAndPath("neoforge", "item_handler"), IItemHandler.class);
	}

	public static final class FluidHandler {
		public static final ItemCapability<IFluidHandlerItem, Void> ITEM = ItemCapability.createVoid(ResourceLocation.fromNamespaceAndPath("neoforge", "fluid_handler"), IFluidHandlerItem.class);
	}
}
