/*
 * Bosses index page with three buttons: the_pharaoh is 0, anubis is 1 and done is 2. Those indices
 * are the ids sent, so their order fixes what each id means.
 */
package net.mcreator.theforgottencivilization.client.gui;

import net.mcreator.theforgottencivilization.network.BossesButtonMessage;
import net.mcreator.theforgottencivilization.world.inventory.BossesMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BossesScreen extends GuideScreen<BossesMenu> {
	public BossesScreen(BossesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "bosses", BossesButtonMessage::new, BossesButtonMessage::handleButtonAction, "the_pharaoh", "anubis", "done");
	}
}
