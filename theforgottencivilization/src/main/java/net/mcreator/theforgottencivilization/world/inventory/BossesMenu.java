/*
 * Makes a GuideMenu of the BOSSES type by resolving that registry entry with get() and forwarding
 * the ID, inventory and extra data.
 */
package net.mcreator.theforgottencivilization.world.inventory;

import net.mcreator.theforgottencivilization.init.TheForgottenCivilizationModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BossesMenu extends GuideMenu {
	public BossesMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheForgottenCivilizationModMenus.BOSSES.get(), id, inv, extraData);
	}
}
