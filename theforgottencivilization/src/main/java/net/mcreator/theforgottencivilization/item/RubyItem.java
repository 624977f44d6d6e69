/*
 * Defines a rare item that stacks to five and always shows the enchantment glint.
 */
package net.mcreator.theforgottencivilization.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class RubyItem extends Item {
	public RubyItem() {
		super(new Item.Properties().stacksTo(5).rarity(Rarity.RARE));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		// The glint is client-only rendering and applies to every stack, with or without
		// enchantments.
		return true;
	}
}
