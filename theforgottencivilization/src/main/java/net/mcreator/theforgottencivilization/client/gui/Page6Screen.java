/*
 * Page 6 of the guide: GuideScreen builds previous at index 0 and next at index 1. The id page_6
 * names the texture and the label_page_6 title key.
 */
package net.mcreator.theforgottencivilization.client.gui;

import net.mcreator.theforgottencivilization.network.Page6ButtonMessage;
import net.mcreator.theforgottencivilization.world.inventory.Page6Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Page6Screen extends GuideScreen<Page6Menu> {
	public Page6Screen(Page6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "page_6", Page6ButtonMessage::new, Page6ButtonMessage::handleButtonAction, "previous", "next");
	}
}
