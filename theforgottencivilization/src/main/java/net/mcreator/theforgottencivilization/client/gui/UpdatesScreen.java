/*
 * Updates page for the id updates, which has no suffix, so the title key ends label_updates. A
 * single done button is sent as id 0.
 */
package net.mcreator.theforgottencivilization.client.gui;

import net.mcreator.theforgottencivilization.network.UpdatesButtonMessage;
import net.mcreator.theforgottencivilization.world.inventory.UpdatesMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class UpdatesScreen extends GuideScreen<UpdatesMenu> {
	public UpdatesScreen(UpdatesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "updates", UpdatesButtonMessage::new, UpdatesButtonMessage::handleButtonAction, "done");
	}
}
