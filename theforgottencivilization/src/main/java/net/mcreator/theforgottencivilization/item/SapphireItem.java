/*
 * Defines a plain rare item with the default stack size and no overridden behaviour.
 */
package net.mcreator.theforgottencivilization.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SapphireItem extends Item {
	public SapphireItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
