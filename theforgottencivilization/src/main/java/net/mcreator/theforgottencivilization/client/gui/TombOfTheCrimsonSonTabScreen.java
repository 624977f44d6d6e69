/*
 * Guide page for tomb_of_the_crimson_son_tab. The texture is named with the full id, and stripping
 * _tab gives the title key label_tomb_of_the_crimson_son. GuideScreen builds a single done button
 * with id 0.
 */
package net.mcreator.theforgottencivilization.client.gui;

import net.mcreator.theforgottencivilization.network.TombOfTheCrimsonSonTabButtonMessage;
import net.mcreator.theforgottencivilization.world.inventory.TombOfTheCrimsonSonTabMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TombOfTheCrimsonSonTabScreen extends GuideScreen<TombOfTheCrimsonSonTabMenu> {
	public TombOfTheCrimsonSonTabScreen(TombOfTheCrimsonSonTabMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "tomb_of_the_crimson_son_tab", TombOfTheCrimsonSonTabButtonMessage::new, TombOfTheCrimsonSonTabButtonMessage::handleButtonAction, "done");
	}
}
