// Stand-in for the vanilla creative tabs mods add to.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = key("natural_blocks");
	public static final ResourceKey<CreativeModeTab> FUNCTIONAL_BLOCKS = key("functional_blocks");
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = key("spawn_eggs");

	private static ResourceKey<CreativeModeTab> key(String name) {
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name));
	}

	public static void bootstrap(Registry<CreativeModeTab> registry) {
		// Each tab is registered with no items, while Minecraft's vanilla tabs list their own.
		for (ResourceKey<CreativeModeTab> key : List.of(NATURAL_BLOCKS, FUNCTIONAL_BLOCKS, SPAWN_EGGS))
			Registry.register(registry, key.location(), CreativeModeTab.builder().build());
	}
}
