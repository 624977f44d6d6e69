/*
 * A GuideMenu bound to the STRUCTURES menu type from TheForgottenCivilizationModMenus; the id,
 * player inventory and extra data reach GuideMenu unchanged.
 */
package net.mcreator.theforgottencivilization.world.inventory;

import net.mcreator.theforgottencivilization.init.TheForgottenCivilizationModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class StructuresMenu extends GuideMenu {
	public StructuresMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheForgottenCivilizationModMenus.STRUCTURES.get(), id, inv, extraData);
	}
}
