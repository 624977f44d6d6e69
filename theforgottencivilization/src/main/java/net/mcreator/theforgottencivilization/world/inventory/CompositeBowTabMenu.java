/*
 * Creates a GuideMenu of type COMPOSITE_BOW_TAB; it adds no behaviour beyond choosing that type
 * before the superclass reads the position.
 */
package net.mcreator.theforgottencivilization.world.inventory;

import net.mcreator.theforgottencivilization.init.TheForgottenCivilizationModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CompositeBowTabMenu extends GuideMenu {
	public CompositeBowTabMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheForgottenCivilizationModMenus.COMPOSITE_BOW_TAB.get(), id, inv, extraData);
	}
}
