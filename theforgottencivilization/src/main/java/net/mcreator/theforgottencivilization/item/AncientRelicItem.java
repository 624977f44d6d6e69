/*
 * Defines a rare item that stacks to five and that piglins accept as bartering currency.
 */
package net.mcreator.theforgottencivilization.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AncientRelicItem extends Item {
	public AncientRelicItem() {
		super(new Item.Properties().stacksTo(5).rarity(Rarity.RARE));
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		// Returns true for every stack, whatever its count or components.
		return true;
	}
}
