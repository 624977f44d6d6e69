/*
 * Guide page for the id ruby_tab; GuideScreen strips _tab, so the title key ends label_ruby. A
 * single done button is sent as id 0.
 */
package net.mcreator.theforgottencivilization.client.gui;

import net.mcreator.theforgottencivilization.network.RubyTabButtonMessage;
import net.mcreator.theforgottencivilization.world.inventory.RubyTabMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RubyTabScreen extends GuideScreen<RubyTabMenu> {
	public RubyTabScreen(RubyTabMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "ruby_tab", RubyTabButtonMessage::new, RubyTabButtonMessage::handleButtonAction, "done");
	}
}
