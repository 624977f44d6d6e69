/*
 * A GuideMenu bound to the PHARAOHS menu type from TheForgottenCivilizationModMenus; id, player
 * inventory and extra data pass through unchanged.
 */
package net.mcreator.theforgottencivilization.world.inventory;

import net.mcreator.theforgottencivilization.init.TheForgottenCivilizationModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PharaohsMenu extends GuideMenu {
	public PharaohsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheForgottenCivilizationModMenus.PHARAOHS.get(), id, inv, extraData);
	}
}
