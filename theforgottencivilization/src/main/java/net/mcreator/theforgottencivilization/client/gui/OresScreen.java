/*
 * Ores guide page with two buttons: ancient_ingot is 0 and done is 1. The id ores has no suffix to
 * strip, so the title key ends label_ores.
 */
package net.mcreator.theforgottencivilization.client.gui;

import net.mcreator.theforgottencivilization.network.OresButtonMessage;
import net.mcreator.theforgottencivilization.world.inventory.OresMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class OresScreen extends GuideScreen<OresMenu> {
	public OresScreen(OresMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "ores", OresButtonMessage::new, OresButtonMessage::handleButtonAction, "ancient_ingot", "done");
	}
}
