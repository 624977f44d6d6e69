/*
 * Page 5 of the guide, with two navigation buttons: previous is 0 and next is 1. The id page_5
 * gives page_5.png and the key label_page_5.
 */
package net.mcreator.theforgottencivilization.client.gui;

import net.mcreator.theforgottencivilization.network.Page5ButtonMessage;
import net.mcreator.theforgottencivilization.world.inventory.Page5Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Page5Screen extends GuideScreen<Page5Menu> {
	public Page5Screen(Page5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "page_5", Page5ButtonMessage::new, Page5ButtonMessage::handleButtonAction, "previous", "next");
	}
}
