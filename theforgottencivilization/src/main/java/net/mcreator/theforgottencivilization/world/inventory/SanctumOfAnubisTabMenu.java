/*
 * A GuideMenu bound to the SANCTUM_OF_ANUBIS_TAB menu type from TheForgottenCivilizationModMenus;
 * the id, player inventory and extra data reach GuideMenu unchanged.
 */
package net.mcreator.theforgottencivilization.world.inventory;

import net.mcreator.theforgottencivilization.init.TheForgottenCivilizationModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SanctumOfAnubisTabMenu extends GuideMenu {
	public SanctumOfAnubisTabMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheForgottenCivilizationModMenus.SANCTUM_OF_ANUBIS_TAB.get(), id, inv, extraData);
	}
}
