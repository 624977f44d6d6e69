/*
 * Picks the CREDITS menu type for GuideMenu and otherwise forwards its arguments unchanged, adding
 * no fields or overrides.
 */
package net.mcreator.theforgottencivilization.world.inventory;

import net.mcreator.theforgottencivilization.init.TheForgottenCivilizationModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CreditsMenu extends GuideMenu {
	public CreditsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheForgottenCivilizationModMenus.CREDITS.get(), id, inv, extraData);
	}
}
