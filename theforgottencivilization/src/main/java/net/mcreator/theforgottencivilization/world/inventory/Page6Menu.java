/*
 * Creates a GuideMenu of the PAGE_6 type; the inherited constructor reads the position and records
 * the opening player.
 */
package net.mcreator.theforgottencivilization.world.inventory;

import net.mcreator.theforgottencivilization.init.TheForgottenCivilizationModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Page6Menu extends GuideMenu {
	public Page6Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheForgottenCivilizationModMenus.PAGE_6.get(), id, inv, extraData);
	}
}
