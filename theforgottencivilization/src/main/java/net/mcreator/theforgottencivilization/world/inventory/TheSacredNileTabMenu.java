/*
 * A GuideMenu bound to the THE_SACRED_NILE_TAB menu type from TheForgottenCivilizationModMenus;
 * the id, player inventory and extra data reach GuideMenu unchanged.
 */
package net.mcreator.theforgottencivilization.world.inventory;

import net.mcreator.theforgottencivilization.init.TheForgottenCivilizationModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TheSacredNileTabMenu extends GuideMenu {
	public TheSacredNileTabMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheForgottenCivilizationModMenus.THE_SACRED_NILE_TAB.get(), id, inv, extraData);
	}
}
