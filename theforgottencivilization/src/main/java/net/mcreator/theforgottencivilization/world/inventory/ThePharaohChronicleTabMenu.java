/*
 * A GuideMenu bound to the THE_PHARAOH_CHRONICLE_TAB menu type from
 * TheForgottenCivilizationModMenus; the id, player inventory and extra data reach GuideMenu
 * unchanged.
 */
package net.mcreator.theforgottencivilization.world.inventory;

import net.mcreator.theforgottencivilization.init.TheForgottenCivilizationModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ThePharaohChronicleTabMenu extends GuideMenu {
	public ThePharaohChronicleTabMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheForgottenCivilizationModMenus.THE_PHARAOH_CHRONICLE_TAB.get(), id, inv, extraData);
	}
}
