/*
 * A GuideMenu bound to the WAS_SCEPTER_TAB menu type from TheForgottenCivilizationModMenus; the
 * id, player inventory and extra data reach GuideMenu unchanged.
 */
package net.mcreator.theforgottencivilization.world.inventory;

import net.mcreator.theforgottencivilization.init.TheForgottenCivilizationModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class WasScepterTabMenu extends GuideMenu {
	public WasScepterTabMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheForgottenCivilizationModMenus.WAS_SCEPTER_TAB.get(), id, inv, extraData);
	}
}
