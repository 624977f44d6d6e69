/*
 * Binds the EYE_OF_RA_TAB menu type to GuideMenu; the window ID, player inventory and extra data
 * pass through to the superclass.
 */
package net.mcreator.theforgottencivilization.world.inventory;

import net.mcreator.theforgottencivilization.init.TheForgottenCivilizationModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class EyeOfRaTabMenu extends GuideMenu {
	public EyeOfRaTabMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheForgottenCivilizationModMenus.EYE_OF_RA_TAB.get(), id, inv, extraData);
	}
}
