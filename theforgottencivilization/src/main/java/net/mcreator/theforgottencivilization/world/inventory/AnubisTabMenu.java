/*
 * Gives GuideMenu the ANUBIS_TAB menu type and forwards the remaining arguments, so position
 * reading and slot handling stay in GuideMenu.
 */
package net.mcreator.theforgottencivilization.world.inventory;

import net.mcreator.theforgottencivilization.init.TheForgottenCivilizationModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AnubisTabMenu extends GuideMenu {
	public AnubisTabMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheForgottenCivilizationModMenus.ANUBIS_TAB.get(), id, inv, extraData);
	}
}
