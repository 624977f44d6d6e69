/*
 * Guide page built by GuideScreen from the id composite_bow_tab. It draws composite_bow_tab.png,
 * and its title key, with _tab stripped, ends in label_composite_bow. Its one button is done, with
 * id 0.
 */
package net.mcreator.theforgottencivilization.client.gui;

import net.mcreator.theforgottencivilization.network.CompositeBowTabButtonMessage;
import net.mcreator.theforgottencivilization.world.inventory.CompositeBowTabMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CompositeBowTabScreen extends GuideScreen<CompositeBowTabMenu> {
	public CompositeBowTabScreen(CompositeBowTabMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "composite_bow_tab", CompositeBowTabButtonMessage::new, CompositeBowTabButtonMessage::handleButtonAction, "done");
	}
}
