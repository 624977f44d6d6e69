/*
 * A GuideMenu bound to the WELCOME menu type from TheForgottenCivilizationModMenus; id, player
 * inventory and extra data pass through unchanged.
 */
package net.mcreator.theforgottencivilization.world.inventory;

import net.mcreator.theforgottencivilization.init.TheForgottenCivilizationModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class WelcomeMenu extends GuideMenu {
	public WelcomeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheForgottenCivilizationModMenus.WELCOME.get(), id, inv, extraData);
	}
}
