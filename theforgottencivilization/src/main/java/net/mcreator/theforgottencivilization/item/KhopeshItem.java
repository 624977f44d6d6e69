package net.mcreator.theforgottencivilization.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * A netherite-tier sword that trades some damage for a faster swing.
 */
public class KhopeshItem extends SwordItem {
	public KhopeshItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 2, -2f)).fireResistant());
	}
}
