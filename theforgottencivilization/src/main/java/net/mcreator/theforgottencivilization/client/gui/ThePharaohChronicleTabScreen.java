/*
 * Guide page for the_pharaoh_chronicle_tab. The texture uses the full id, and stripping _tab gives
 * the title key label_the_pharaoh_chronicle. GuideScreen adds one done button sent as id 0.
 */
package net.mcreator.theforgottencivilization.client.gui;

import net.mcreator.theforgottencivilization.network.ThePharaohChronicleTabButtonMessage;
import net.mcreator.theforgottencivilization.world.inventory.ThePharaohChronicleTabMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ThePharaohChronicleTabScreen extends GuideScreen<ThePharaohChronicleTabMenu> {
	public ThePharaohChronicleTabScreen(ThePharaohChronicleTabMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "the_pharaoh_chronicle_tab", ThePharaohChronicleTabButtonMessage::new, ThePharaohChronicleTabButtonMessage::handleButtonAction, "done");
	}
}
