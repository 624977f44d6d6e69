/*
 * A GuideMenu bound to the TEMPLE_OF_THE_PHARAOH_TAB menu type from
 * TheForgottenCivilizationModMenus; the id, player inventory and extra data reach GuideMenu
 * unchanged.
 */
package net.mcreator.theforgottencivilization.world.inventory;

import net.mcreator.theforgottencivilization.init.TheForgottenCivilizationModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TempleOfThePharaohTabMenu extends GuideMenu {
	public TempleOfThePharaohTabMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheForgottenCivilizationModMenus.TEMPLE_OF_THE_PHARAOH_TAB.get(), id, inv, extraData);
	}
}
