/*
 * A bucket of the mod's ancient water fluid that stacks to one and leaves an empty bucket behind
 * after crafting; the fluid must be registered before this item is constructed.
 */
package net.mcreator.theforgottencivilization.item;

import net.mcreator.theforgottencivilization.init.TheForgottenCivilizationModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class AncientWaterItem extends BucketItem {
	public AncientWaterItem() {
		super(TheForgottenCivilizationModFluids.ANCIENT_WATER.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
