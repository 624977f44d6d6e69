/*
 * A GuideMenu fixed to the KHOPESH_TAB type; the superclass constructor receives the same ID,
 * inventory and extra data unchanged.
 */
package net.mcreator.theforgottencivilization.world.inventory;

import net.mcreator.theforgottencivilization.init.TheForgottenCivilizationModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class KhopeshTabMenu extends GuideMenu {
	public KhopeshTabMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheForgottenCivilizationModMenus.KHOPESH_TAB.get(), id, inv, extraData);
	}
}
