/*
 * A GuideMenu bound to the THE_PHARAOHS_CHRONICLE_GUI menu type from
 * TheForgottenCivilizationModMenus; the id, player inventory and extra data reach GuideMenu
 * unchanged.
 */
package net.mcreator.theforgottencivilization.world.inventory;

import net.mcreator.theforgottencivilization.init.TheForgottenCivilizationModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ThePharaohsChronicleGuiMenu extends GuideMenu {
	public ThePharaohsChronicleGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheForgottenCivilizationModMenus.THE_PHARAOHS_CHRONICLE_GUI.get(), id, inv, extraData);
	}
}
