/*
 * Guide page for the id pharaohs with a single done button, index 0. Nothing is stripped from the
 * id, so the title key ends label_pharaohs.
 */
package net.mcreator.theforgottencivilization.client.gui;

import net.mcreator.theforgottencivilization.network.PharaohsButtonMessage;
import net.mcreator.theforgottencivilization.world.inventory.PharaohsMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PharaohsScreen extends GuideScreen<PharaohsMenu> {
	public PharaohsScreen(PharaohsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "pharaohs", PharaohsButtonMessage::new, PharaohsButtonMessage::handleButtonAction, "done");
	}
}
