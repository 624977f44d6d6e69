/*
 * Guide page for the id anubis_tab: GuideScreen derives its texture and keys and strips _tab, so
 * the title key ends label_anubis. A single done button is sent as id 0.
 */
package net.mcreator.theforgottencivilization.client.gui;

import net.mcreator.theforgottencivilization.network.AnubisTabButtonMessage;
import net.mcreator.theforgottencivilization.world.inventory.AnubisTabMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AnubisTabScreen extends GuideScreen<AnubisTabMenu> {
	public AnubisTabScreen(AnubisTabMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "anubis_tab", AnubisTabButtonMessage::new, AnubisTabButtonMessage::handleButtonAction, "done");
	}
}
