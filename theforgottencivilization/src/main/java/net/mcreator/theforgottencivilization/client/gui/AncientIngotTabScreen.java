/*
 * A guide page built wholly by GuideScreen: the id ancient_ingot_tab selects the background and
 * keys, and the _tab suffix is stripped for the title key label_ancient_ingot. Its single button,
 * index 0, is done.
 */
package net.mcreator.theforgottencivilization.client.gui;

import net.mcreator.theforgottencivilization.network.AncientIngotTabButtonMessage;
import net.mcreator.theforgottencivilization.world.inventory.AncientIngotTabMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AncientIngotTabScreen extends GuideScreen<AncientIngotTabMenu> {
	public AncientIngotTabScreen(AncientIngotTabMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "ancient_ingot_tab", AncientIngotTabButtonMessage::new, AncientIngotTabButtonMessage::handleButtonAction, "done");
	}
}
