/*
 * A GuideMenu bound to the THE_ANCIENT_DESERT_GUI menu type, whose key differs from the class
 * name; the id, inventory and extra data reach GuideMenu unchanged.
 */
package net.mcreator.theforgottencivilization.world.inventory;

import net.mcreator.theforgottencivilization.init.TheForgottenCivilizationModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TheAncientDesertMenu extends GuideMenu {
	public TheAncientDesertMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheForgottenCivilizationModMenus.THE_ANCIENT_DESERT_GUI.get(), id, inv, extraData);
	}
}
