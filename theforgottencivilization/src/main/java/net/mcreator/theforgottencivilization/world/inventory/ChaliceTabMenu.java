/*
 * Resolves the CHALICE_TAB menu type and hands it with the other constructor arguments to
 * GuideMenu, which does all remaining setup.
 */
package net.mcreator.theforgottencivilization.world.inventory;

import net.mcreator.theforgottencivilization.init.TheForgottenCivilizationModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ChaliceTabMenu extends GuideMenu {
	public ChaliceTabMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheForgottenCivilizationModMenus.CHALICE_TAB.get(), id, inv, extraData);
	}
}
