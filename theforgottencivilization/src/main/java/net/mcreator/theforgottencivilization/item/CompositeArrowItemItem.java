/*
 * A plain item that CompositeBowItem finds in the inventory and consumes, one per non-creative
 * shot.
 */
package net.mcreator.theforgottencivilization.item;

import net.minecraft.world.item.Item;

public class CompositeArrowItemItem extends Item {
	public CompositeArrowItemItem() {
		super(new Item.Properties());
	}
}
