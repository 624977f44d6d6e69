/*
 * Ties GuideMenu to the BIOMES menu type; it adds no fields or overrides and only passes its
 * constructor arguments upward.
 */
package net.mcreator.theforgottencivilization.world.inventory;

import net.mcreator.theforgottencivilization.init.TheForgottenCivilizationModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BIOMESMenu extends GuideMenu {
	public BIOMESMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheForgottenCivilizationModMenus.BIOMES.get(), id, inv, extraData);
	}
}
