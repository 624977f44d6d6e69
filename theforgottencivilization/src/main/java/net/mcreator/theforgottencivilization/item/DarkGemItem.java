/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.theforgottencivilization.item;

import net.minecraft.world.item.Item;

public class DarkGemItem extends Item {
	public DarkGemItem() {
		super(new Item.Properties());
	}
}
