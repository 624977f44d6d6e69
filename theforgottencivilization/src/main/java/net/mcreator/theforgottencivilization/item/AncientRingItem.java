/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.theforgottencivilization.item;

import net.minecraft.world.item.Item;

public class AncientRingItem extends Item {
	public AncientRingItem() {
		super(new Item.Properties());
	}
}
