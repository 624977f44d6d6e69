/*
 * A GuideMenu bound to the UPDATES menu type from TheForgottenCivilizationModMenus; id, player
 * inventory and extra data pass through unchanged.
 */
package net.mcreator.theforgottencivilization.world.inventory;

import net.mcreator.theforgottencivilization.init.TheForgottenCivilizationModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class UpdatesMenu extends GuideMenu {
	public UpdatesMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheForgottenCivilizationModMenus.UPDATES.get(), id, inv, extraData);
	}
}
