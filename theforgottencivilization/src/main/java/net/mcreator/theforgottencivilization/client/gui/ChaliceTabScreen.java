/*
 * Guide page for the id chalice_tab; stripping _tab gives the title key label_chalice. GuideScreen
 * builds its one button, done, with index 0.
 */
package net.mcreator.theforgottencivilization.client.gui;

import net.mcreator.theforgottencivilization.network.ChaliceTabButtonMessage;
import net.mcreator.theforgottencivilization.world.inventory.ChaliceTabMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ChaliceTabScreen extends GuideScreen<ChaliceTabMenu> {
	public ChaliceTabScreen(ChaliceTabMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "chalice_tab", ChaliceTabButtonMessage::new, ChaliceTabButtonMessage::handleButtonAction, "done");
	}
}
