/*
 * A GuideMenu bound to the RUBY_TAB menu type from TheForgottenCivilizationModMenus; id, player
 * inventory and extra data pass through unchanged.
 */
package net.mcreator.theforgottencivilization.world.inventory;

import net.mcreator.theforgottencivilization.init.TheForgottenCivilizationModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RubyTabMenu extends GuideMenu {
	public RubyTabMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheForgottenCivilizationModMenus.RUBY_TAB.get(), id, inv, extraData);
	}
}
