/*
 * Last page of the guide: previous is id 0 and exit is id 1, in place of next. Its title key ends
 * label_page_11.
 */
package net.mcreator.theforgottencivilization.client.gui;

import net.mcreator.theforgottencivilization.network.Page11ButtonMessage;
import net.mcreator.theforgottencivilization.world.inventory.Page11Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Page11Screen extends GuideScreen<Page11Menu> {
	public Page11Screen(Page11Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "page_11", Page11ButtonMessage::new, Page11ButtonMessage::handleButtonAction, "previous", "exit");
	}
}
