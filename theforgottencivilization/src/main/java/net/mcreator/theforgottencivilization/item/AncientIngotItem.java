/*
 * Defines a plain item with rare rarity, which colours its name, and the default stack size.
 */
package net.mcreator.theforgottencivilization.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AncientIngotItem extends Item {
	public AncientIngotItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
