/*
 * Guide page for the_sacred_nile_tab. Its title key, label_the_sacred_nile, matches the _gui
 * page's label segment, though the full keys differ because the id comes first. It has one done
 * button, id 0.
 */
package net.mcreator.theforgottencivilization.client.gui;

import net.mcreator.theforgottencivilization.network.TheSacredNileTabButtonMessage;
import net.mcreator.theforgottencivilization.world.inventory.TheSacredNileTabMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TheSacredNileTabScreen extends GuideScreen<TheSacredNileTabMenu> {
	public TheSacredNileTabScreen(TheSacredNileTabMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "the_sacred_nile_tab", TheSacredNileTabButtonMessage::new, TheSacredNileTabButtonMessage::handleButtonAction, "done");
	}
}
