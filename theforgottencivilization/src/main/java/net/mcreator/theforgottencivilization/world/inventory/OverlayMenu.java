/*
 * Uses the SCREENOVERLAY registry entry as the menu type for GuideMenu and forwards the other
 * constructor arguments unchanged.
 */
package net.mcreator.theforgottencivilization.world.inventory;

import net.mcreator.theforgottencivilization.init.TheForgottenCivilizationModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class OverlayMenu extends GuideMenu {
	public OverlayMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheForgottenCivilizationModMenus.SCREENOVERLAY.get(), id, inv, extraData);
	}
}
