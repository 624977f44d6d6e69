/*
 * Guide page for the id armor, which has no _tab or _gui ending, so its title key ends
 * label_armor. It has one done button with id 0.
 */
package net.mcreator.theforgottencivilization.client.gui;

import net.mcreator.theforgottencivilization.network.ArmorButtonMessage;
import net.mcreator.theforgottencivilization.world.inventory.ArmorMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ArmorScreen extends GuideScreen<ArmorMenu> {
	public ArmorScreen(ArmorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "armor", ArmorButtonMessage::new, ArmorButtonMessage::handleButtonAction, "done");
	}
}
