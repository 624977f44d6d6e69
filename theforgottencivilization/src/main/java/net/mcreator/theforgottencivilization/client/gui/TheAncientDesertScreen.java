/*
 * Guide page whose id ends in _gui: the texture stays the_ancient_desert_gui.png, while the title
 * key drops the suffix to label_the_ancient_desert. It has one done button, id 0.
 */
package net.mcreator.theforgottencivilization.client.gui;

import net.mcreator.theforgottencivilization.network.TheAncientDesertButtonMessage;
import net.mcreator.theforgottencivilization.world.inventory.TheAncientDesertMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TheAncientDesertScreen extends GuideScreen<TheAncientDesertMenu> {
	public TheAncientDesertScreen(TheAncientDesertMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "the_ancient_desert_gui", TheAncientDesertButtonMessage::new, TheAncientDesertButtonMessage::handleButtonAction, "done");
	}
}
