/*
 * A GuideMenu bound to the UNDER_WATER_DUAT_GUI menu type from TheForgottenCivilizationModMenus;
 * the id, player inventory and extra data reach GuideMenu unchanged.
 */
package net.mcreator.theforgottencivilization.world.inventory;

import net.mcreator.theforgottencivilization.init.TheForgottenCivilizationModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class UnderWaterDuatGuiMenu extends GuideMenu {
	public UnderWaterDuatGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheForgottenCivilizationModMenus.UNDER_WATER_DUAT_GUI.get(), id, inv, extraData);
	}
}
