/*
 * Weapons index page: khopesh is 0, was_scepter 1, composite_bow 2 and done 3. The last button's
 * top sits at topPos+24+3*22, that is topPos+90.
 */
package net.mcreator.theforgottencivilization.client.gui;

import net.mcreator.theforgottencivilization.network.WeaponsButtonMessage;
import net.mcreator.theforgottencivilization.world.inventory.WeaponsMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WeaponsScreen extends GuideScreen<WeaponsMenu> {
	public WeaponsScreen(WeaponsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "weapons", WeaponsButtonMessage::new, WeaponsButtonMessage::handleButtonAction, "khopesh", "was_scepter", "composite_bow", "done");
	}
}
