/*
 * Guide page for the_pharaoh_tab. Its title key loses the _tab ending to become label_the_pharaoh,
 * and its one done button carries id 0.
 */
package net.mcreator.theforgottencivilization.client.gui;

import net.mcreator.theforgottencivilization.network.ThePharaohTabButtonMessage;
import net.mcreator.theforgottencivilization.world.inventory.ThePharaohTabMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ThePharaohTabScreen extends GuideScreen<ThePharaohTabMenu> {
	public ThePharaohTabScreen(ThePharaohTabMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "the_pharaoh_tab", ThePharaohTabButtonMessage::new, ThePharaohTabButtonMessage::handleButtonAction, "done");
	}
}
