// Stand-in for an item capability and its providers.
package net.neoforged.neoforge.capabilities;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public final class ItemCapability<T, C> {
	private final Map<Item, List<ICapabilityProvider<ItemStack, C, T>>> providers = new HashMap<>();

	private ItemCapability() {
	}

	/**
	 * The name and class are ignored and each call makes a new capability, while NeoForge returns
	 * the same capability for the same name.
	 */
	public static <T> ItemCapability<T, Void> createVoid(ResourceLocation name, Class<T> typeClass) {
		return new ItemCapability<>();
	}

	void addProvider(Item item, ICapabilityProvider<ItemStack, C, T> provider) {
		providers.computeIfAbsent(item, key -> new ArrayList<>()).add(provider);
	}

	public T getCapability(ItemStack stack, C context) {
		for (ICapabilityProvider<ItemStack, C, T> provider : providers.getOrDefault(stack.getItem(), List.of())) {
			T capability = provider.getCapability(stack, context);
			if (capability != null)
				return capability;
		}
		return null;
	}
}
