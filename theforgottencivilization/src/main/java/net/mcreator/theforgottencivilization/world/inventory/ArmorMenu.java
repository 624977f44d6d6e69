/*
 * Supplies the ARMOR menu type to GuideMenu; the superclass constructor handles everything else,
 * including the extra-data position.
 */
package net.mcreator.theforgottencivilization.world.inventory;

import net.mcreator.theforgottencivilization.init.TheForgottenCivilizationModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ArmorMenu extends GuideMenu {
	public ArmorMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheForgottenCivilizationModMenus.ARMOR.get(), id, inv, extraData);
	}
}
