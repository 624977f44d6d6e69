/*
 * Page 7's buttons: 0 goes back to PAGE_6 and 1 goes forward to PAGE_8, each at the carried menu
 * position.
 */
package net.mcreator.theforgottencivilization.network;

import net.mcreator.theforgottencivilization.init.TheForgottenCivilizationModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.entity.player.Player;

public record Page7ButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessages.Message {
	public static final Type<Page7ButtonMessage> TYPE = ButtonMessages.type(Page7ButtonMessage.class);
	public static final StreamCodec<RegistryFriendlyByteBuf, Page7ButtonMessage> STREAM_CODEC = ButtonMessages.codec(Page7ButtonMessage::new);

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// open titles the new menu with the menu's registry ID path, so PAGE_8 opens titled with
		// its own path.
		switch (buttonID) {
			case 0 -> ButtonMessages.open(entity, TheForgottenCivilizationModMenus.PAGE_6, x, y, z);
			case 1 -> ButtonMessages.open(entity, TheForgottenCivilizationModMenus.PAGE_8, x, y, z);
		}
	}
}
