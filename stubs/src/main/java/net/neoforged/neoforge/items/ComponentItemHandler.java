// Stand-in for NeoForge's item handler over a container component.
package net.neoforged.neoforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;
import net.neoforged.neoforge.common.MutableDataComponentHolder;

public class ComponentItemHandler implements IItemHandler {
	protected final MutableDataComponentHolder parent;
	protected final DataComponentType<ItemContainerContents> component;
	protected final int size;

	public ComponentItemHandler(MutableDataComponentHolder parent, DataComponentType<ItemContainerContents> component, int size) {
		this.parent = parent;
		this.component = component;
		this.size = size;
	}

	@Override
	public int getSlots() {
		return size;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return contents().get(slot);
	}

	/**
	 * Adds as much of the stack as the slot takes and returns the rest.
	 */
	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.isEmpty() || !isItemValid(slot, stack))
			return stack;
		NonNullList<ItemStack> items = contents();
		ItemStack existing = items.get(slot);
		if (!existing.isEmpty() && !ItemStack.isSameItemSameComponents(existing, stack))
			return stack;
		int inserted = Math.min(stack.getMaxStackSize() - existing.getCount(), stack.getCount());
		if (inserted <= 0)
			return stack;
		if (!simulate) {
			items.set(slot, stack.copyWithCount(existing.getCount() + inserted));
			parent.set(component, ItemContainerContents.fromItems(items));
		}
		return stack.copyWithCount(stack.getCount() - inserted);
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		// Accepts every stack; NeoForge's version rejects items that cannot fit inside container
		// items.
		return true;
	}

	private NonNullList<ItemStack> contents() {
		NonNullList<ItemStack> items = NonNullList.withSize(size, ItemStack.EMPTY);
		parent.getOrDefault(component, ItemContainerContents.EMPTY).copyInto(items);
		return items;
	}
}
