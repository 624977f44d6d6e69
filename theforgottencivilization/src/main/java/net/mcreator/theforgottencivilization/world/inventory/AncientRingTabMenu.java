/*
 * A GuideMenu for the ANCIENT_RING_TAB type; the ID, inventory and extra data go straight to the
 * superclass, which reads the position.
 */
package net.mcreator.theforgottencivilization.world.inventory;

import net.mcreator.theforgottencivilization.init.TheForgottenCivilizationModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AncientRingTabMenu extends GuideMenu {
	public AncientRingTabMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheForgottenCivilizationModMenus.ANCIENT_RING_TAB.get(), id, inv, extraData);
	}
}
