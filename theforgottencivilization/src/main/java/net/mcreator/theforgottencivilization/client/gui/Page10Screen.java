/*
 * Page 10 of the guide, navigated with previous as id 0 and next as id 1. The id page_10 is kept
 * whole in the title key, label_page_10.
 */
package net.mcreator.theforgottencivilization.client.gui;

import net.mcreator.theforgottencivilization.network.Page10ButtonMessage;
import net.mcreator.theforgottencivilization.world.inventory.Page10Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Page10Screen extends GuideScreen<Page10Menu> {
	public Page10Screen(Page10Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "page_10", Page10ButtonMessage::new, Page10ButtonMessage::handleButtonAction, "previous", "next");
	}
}
