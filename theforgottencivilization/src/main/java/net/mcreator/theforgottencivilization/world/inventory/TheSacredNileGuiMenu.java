/*
 * A GuideMenu bound to the THE_SACRED_NILE_GUI menu type from TheForgottenCivilizationModMenus;
 * the id, player inventory and extra data reach GuideMenu unchanged.
 */
package net.mcreator.theforgottencivilization.world.inventory;

import net.mcreator.theforgottencivilization.init.TheForgottenCivilizationModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TheSacredNileGuiMenu extends GuideMenu {
	public TheSacredNileGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheForgottenCivilizationModMenus.THE_SACRED_NILE_GUI.get(), id, inv, extraData);
	}
}
