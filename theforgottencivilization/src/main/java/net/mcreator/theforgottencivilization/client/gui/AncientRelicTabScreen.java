/*
 * A guide page built wholly by GuideScreen from the id ancient_relic_tab, whose title key becomes
 * label_ancient_relic once _tab is stripped. It has one button, done, with index 0.
 */
package net.mcreator.theforgottencivilization.client.gui;

import net.mcreator.theforgottencivilization.network.AncientRelicTabButtonMessage;
import net.mcreator.theforgottencivilization.world.inventory.AncientRelicTabMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AncientRelicTabScreen extends GuideScreen<AncientRelicTabMenu> {
	public AncientRelicTabScreen(AncientRelicTabMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "ancient_relic_tab", AncientRelicTabButtonMessage::new, AncientRelicTabButtonMessage::handleButtonAction, "done");
	}
}
