/*
 * Supplies the ITEMS menu type to GuideMenu, which then takes the player and block position from
 * the arguments forwarded here.
 */
package net.mcreator.theforgottencivilization.world.inventory;

import net.mcreator.theforgottencivilization.init.TheForgottenCivilizationModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ITEMSMenu extends GuideMenu {
	public ITEMSMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheForgottenCivilizationModMenus.ITEMS.get(), id, inv, extraData);
	}
}
