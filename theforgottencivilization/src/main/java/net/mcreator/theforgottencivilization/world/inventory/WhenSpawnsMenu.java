/*
 * A GuideMenu bound to the WHEN_SPAWNS menu type from TheForgottenCivilizationModMenus; the id,
 * player inventory and extra data reach GuideMenu unchanged.
 */
package net.mcreator.theforgottencivilization.world.inventory;

import net.mcreator.theforgottencivilization.init.TheForgottenCivilizationModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class WhenSpawnsMenu extends GuideMenu {
	public WhenSpawnsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheForgottenCivilizationModMenus.WHEN_SPAWNS.get(), id, inv, extraData);
	}
}
