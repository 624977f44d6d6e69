/*
 * Page 9 of the guide; its previous button sends 0 and its next button sends 1. The texture and
 * title key come from page_9.
 */
package net.mcreator.theforgottencivilization.client.gui;

import net.mcreator.theforgottencivilization.network.Page9ButtonMessage;
import net.mcreator.theforgottencivilization.world.inventory.Page9Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Page9Screen extends GuideScreen<Page9Menu> {
	public Page9Screen(Page9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "page_9", Page9ButtonMessage::new, Page9ButtonMessage::handleButtonAction, "previous", "next");
	}
}
