/*
 * Guide page for the_infernal_duat_gui. The background keeps the full id, while stripping _gui
 * gives the title key label_the_infernal_duat. Its only button is done, with index 0.
 */
package net.mcreator.theforgottencivilization.client.gui;

import net.mcreator.theforgottencivilization.network.TheInfernalDuatGuiButtonMessage;
import net.mcreator.theforgottencivilization.world.inventory.TheInfernalDuatGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TheInfernalDuatGuiScreen extends GuideScreen<TheInfernalDuatGuiMenu> {
	public TheInfernalDuatGuiScreen(TheInfernalDuatGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "the_infernal_duat_gui", TheInfernalDuatGuiButtonMessage::new, TheInfernalDuatGuiButtonMessage::handleButtonAction, "done");
	}
}
