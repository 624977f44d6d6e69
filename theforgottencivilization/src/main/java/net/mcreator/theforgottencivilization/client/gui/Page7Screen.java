/*
 * Page 7 of the guide, with previous and next as ids 0 and 1. The id page_7 picks page_7.png and
 * the title key label_page_7.
 */
package net.mcreator.theforgottencivilization.client.gui;

import net.mcreator.theforgottencivilization.network.Page7ButtonMessage;
import net.mcreator.theforgottencivilization.world.inventory.Page7Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Page7Screen extends GuideScreen<Page7Menu> {
	public Page7Screen(Page7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "page_7", Page7ButtonMessage::new, Page7ButtonMessage::handleButtonAction, "previous", "next");
	}
}
