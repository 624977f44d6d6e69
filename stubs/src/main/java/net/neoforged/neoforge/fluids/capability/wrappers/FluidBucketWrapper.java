// Stand-in for NeoForge's fluid handler of a bucket.
package net.neoforged.neoforge.fluids.capability.wrappers;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;

public class FluidBucketWrapper implements IFluidHandlerItem {
	protected ItemStack container;

	public FluidBucketWrapper(ItemStack container) {
		this.container = container;
	}

	@Override
	public ItemStack getContainer() {
		return container;
	}

	@Override
	public FluidStack getFluidInTank(int tank) {
		return container.getItem() instanceof BucketItem bucket ? new FluidStack(bucket.content, FluidType.BUCKET_VOLUME) : FluidStack.EMPTY;
	}

	@Override
	public FluidStack drain(int maxDrain, FluidAction action) {
		FluidStack fluid = getFluidInTank(0);
		if (container.getCount() != 1 || maxDrain < FluidType.BUCKET_VOLUME || fluid.isEmpty())
			return FluidStack.EMPTY;
		if (action == FluidAction.EXECUTE)
			container = new ItemStack(Items.BUCKET);
		return fluid;
	}
}
