/*
 * Gives GuideMenu the ORES menu type; all state and overrides come from the superclass, and this
 * class only chooses the type.
 */
package net.mcreator.theforgottencivilization.world.inventory;

import net.mcreator.theforgottencivilization.init.TheForgottenCivilizationModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class OresMenu extends GuideMenu {
	public OresMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheForgottenCivilizationModMenus.ORES.get(), id, inv, extraData);
	}
}
