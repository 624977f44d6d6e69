/*
 * Credits page for the id credits, which keeps its full name in the title key, label_credits. It
 * has a single done button with index 0.
 */
package net.mcreator.theforgottencivilization.client.gui;

import net.mcreator.theforgottencivilization.network.CreditsButtonMessage;
import net.mcreator.theforgottencivilization.world.inventory.CreditsMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CreditsScreen extends GuideScreen<CreditsMenu> {
	public CreditsScreen(CreditsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "credits", CreditsButtonMessage::new, CreditsButtonMessage::handleButtonAction, "done");
	}
}
