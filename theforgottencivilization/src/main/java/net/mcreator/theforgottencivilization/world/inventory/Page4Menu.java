/*
 * Chooses the PAGE_4 menu type for GuideMenu; slot, position and validity handling all stay in the
 * superclass.
 */
package net.mcreator.theforgottencivilization.world.inventory;

import net.mcreator.theforgottencivilization.init.TheForgottenCivilizationModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Page4Menu extends GuideMenu {
	public Page4Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheForgottenCivilizationModMenus.PAGE_4.get(), id, inv, extraData);
	}
}
