/*
 * A guide page set up by GuideScreen: ancient_ring_tab names its texture and keys, and the title
 * key, without _tab, ends in label_ancient_ring. Its only button is done, sent as id 0.
 */
package net.mcreator.theforgottencivilization.client.gui;

import net.mcreator.theforgottencivilization.network.AncientRingTabButtonMessage;
import net.mcreator.theforgottencivilization.world.inventory.AncientRingTabMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AncientRingTabScreen extends GuideScreen<AncientRingTabMenu> {
	public AncientRingTabScreen(AncientRingTabMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "ancient_ring_tab", AncientRingTabButtonMessage::new, AncientRingTabButtonMessage::handleButtonAction, "done");
	}
}
