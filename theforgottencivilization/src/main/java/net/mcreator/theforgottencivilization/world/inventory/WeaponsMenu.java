/*
 * A GuideMenu bound to the WEAPONS menu type from TheForgottenCivilizationModMenus; id, player
 * inventory and extra data pass through unchanged.
 */
package net.mcreator.theforgottencivilization.world.inventory;

import net.mcreator.theforgottencivilization.init.TheForgottenCivilizationModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class WeaponsMenu extends GuideMenu {
	public WeaponsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheForgottenCivilizationModMenus.WEAPONS.get(), id, inv, extraData);
	}
}
