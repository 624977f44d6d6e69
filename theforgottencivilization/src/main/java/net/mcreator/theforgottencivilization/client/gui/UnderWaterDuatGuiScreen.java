/*
 * Guide page for under_water_duat_gui. It draws under_water_duat_gui.png, and stripping _gui gives
 * the title key label_under_water_duat. Its one done button sends index 0.
 */
package net.mcreator.theforgottencivilization.client.gui;

import net.mcreator.theforgottencivilization.network.UnderWaterDuatGuiButtonMessage;
import net.mcreator.theforgottencivilization.world.inventory.UnderWaterDuatGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class UnderWaterDuatGuiScreen extends GuideScreen<UnderWaterDuatGuiMenu> {
	public UnderWaterDuatGuiScreen(UnderWaterDuatGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "under_water_duat_gui", UnderWaterDuatGuiButtonMessage::new, UnderWaterDuatGuiButtonMessage::handleButtonAction, "done");
	}
}
