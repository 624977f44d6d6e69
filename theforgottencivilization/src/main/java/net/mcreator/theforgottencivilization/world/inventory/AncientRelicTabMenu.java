/*
 * Binds GuideMenu to the ANCIENT_RELIC_TAB menu type fetched from the registry; the constructor
 * only forwards the window ID, inventory and extra data.
 */
package net.mcreator.theforgottencivilization.world.inventory;

import net.mcreator.theforgottencivilization.init.TheForgottenCivilizationModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AncientRelicTabMenu extends GuideMenu {
	public AncientRelicTabMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheForgottenCivilizationModMenus.ANCIENT_RELIC_TAB.get(), id, inv, extraData);
	}
}
