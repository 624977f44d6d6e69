/*
 * Declares the guide menu bound to the registered ANCIENT_INGOT_TAB type; all slot, position and
 * validity behaviour comes from GuideMenu unchanged.
 */
package net.mcreator.theforgottencivilization.world.inventory;

import net.mcreator.theforgottencivilization.init.TheForgottenCivilizationModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AncientIngotTabMenu extends GuideMenu {
	public AncientIngotTabMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheForgottenCivilizationModMenus.ANCIENT_INGOT_TAB.get(), id, inv, extraData);
	}
}
