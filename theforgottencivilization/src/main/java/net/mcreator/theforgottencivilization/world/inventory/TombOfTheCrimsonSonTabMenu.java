/*
 * A GuideMenu bound to the TOMB_OF_THE_CRIMSON_SON_TAB menu type from
 * TheForgottenCivilizationModMenus; the id, player inventory and extra data reach GuideMenu
 * unchanged.
 */
package net.mcreator.theforgottencivilization.world.inventory;

import net.mcreator.theforgottencivilization.init.TheForgottenCivilizationModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TombOfTheCrimsonSonTabMenu extends GuideMenu {
	public TombOfTheCrimsonSonTabMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheForgottenCivilizationModMenus.TOMB_OF_THE_CRIMSON_SON_TAB.get(), id, inv, extraData);
	}
}
