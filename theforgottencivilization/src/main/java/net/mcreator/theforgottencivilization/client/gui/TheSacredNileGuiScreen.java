/*
 * Guide page for the_sacred_nile_gui. It draws the_sacred_nile_gui.png, but its title key drops
 * _gui to end label_the_sacred_nile. Its one button is done, index 0.
 */
package net.mcreator.theforgottencivilization.client.gui;

import net.mcreator.theforgottencivilization.network.TheSacredNileGuiButtonMessage;
import net.mcreator.theforgottencivilization.world.inventory.TheSacredNileGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TheSacredNileGuiScreen extends GuideScreen<TheSacredNileGuiMenu> {
	public TheSacredNileGuiScreen(TheSacredNileGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "the_sacred_nile_gui", TheSacredNileGuiButtonMessage::new, TheSacredNileGuiButtonMessage::handleButtonAction, "done");
	}
}
