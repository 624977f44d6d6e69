/*
 * Guide page for the id eye_of_ra_tab; with _tab stripped, its title key ends label_eye_of_ra.
 * GuideScreen gives it one done button, id 0.
 */
package net.mcreator.theforgottencivilization.client.gui;

import net.mcreator.theforgottencivilization.network.EyeOfRaTabButtonMessage;
import net.mcreator.theforgottencivilization.world.inventory.EyeOfRaTabMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class EyeOfRaTabScreen extends GuideScreen<EyeOfRaTabMenu> {
	public EyeOfRaTabScreen(EyeOfRaTabMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "eye_of_ra_tab", EyeOfRaTabButtonMessage::new, EyeOfRaTabButtonMessage::handleButtonAction, "done");
	}
}
