/*
 * Guide index of biomes with five buttons, numbered 0 to 4 in the order listed, and each index is
 * the button id sent to the server. Reordering the names changes which id each button sends.
 */
package net.mcreator.theforgottencivilization.client.gui;

import net.mcreator.theforgottencivilization.network.BIOMESButtonMessage;
import net.mcreator.theforgottencivilization.world.inventory.BIOMESMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BIOMESScreen extends GuideScreen<BIOMESMenu> {
	public BIOMESScreen(BIOMESMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "biomes", BIOMESButtonMessage::new, BIOMESButtonMessage::handleButtonAction, "the_ancient_desert", "the_sacred_nile", "the_infernal_duat", "under_water_duat", "done");
	}
}
