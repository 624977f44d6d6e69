/*
 * Page 2 of the guide, with previous sent as id 0 and next as id 1. The id page_2 selects
 * page_2.png and the title key label_page_2.
 */
package net.mcreator.theforgottencivilization.client.gui;

import net.mcreator.theforgottencivilization.network.Page2ButtonMessage;
import net.mcreator.theforgottencivilization.world.inventory.Page2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Page2Screen extends GuideScreen<Page2Menu> {
	public Page2Screen(Page2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "page_2", Page2ButtonMessage::new, Page2ButtonMessage::handleButtonAction, "previous", "next");
	}
}
