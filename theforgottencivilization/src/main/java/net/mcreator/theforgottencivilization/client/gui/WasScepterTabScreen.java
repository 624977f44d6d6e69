/*
 * Guide page for was_scepter_tab. With _tab stripped, the title key ends label_was_scepter, and
 * its one button, done, sends id 0.
 */
package net.mcreator.theforgottencivilization.client.gui;

import net.mcreator.theforgottencivilization.network.WasScepterTabButtonMessage;
import net.mcreator.theforgottencivilization.world.inventory.WasScepterTabMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WasScepterTabScreen extends GuideScreen<WasScepterTabMenu> {
	public WasScepterTabScreen(WasScepterTabMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "was_scepter_tab", WasScepterTabButtonMessage::new, WasScepterTabButtonMessage::handleButtonAction, "done");
	}
}
