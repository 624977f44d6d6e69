// Stand-in for the item list of a CONTAINER component.
package net.minecraft.world.item.component;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public final class ItemContainerContents {
	public static final ItemContainerContents EMPTY = new ItemContainerContents(List.of());
	private final List<ItemStack> items;

	private ItemContainerContents(List<ItemStack> items) {
		this.items = items;
	}

	public static ItemContainerContents fromItems(List<ItemStack> items) {
		return new ItemContainerContents(items.stream().map(ItemStack::copy).toList());
	}

	/**
	 * Slots past the stored items keep their stacks here; Minecraft's empties them.
	 */
	public void copyInto(NonNullList<ItemStack> list) {
		for (int i = 0; i < list.size() && i < items.size(); i++)
			list.set(i, items.get(i).copy());
	}
}
