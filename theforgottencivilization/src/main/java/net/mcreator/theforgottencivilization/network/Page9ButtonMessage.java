/*
 * Page 9's buttons: 0 goes back to PAGE_8 and 1 goes forward to PAGE_10, each at the carried menu
 * position and only for a server-side player.
 */
package net.mcreator.theforgottencivilization.network;

import net.mcreator.theforgottencivilization.init.TheForgottenCivilizationModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.entity.player.Player;

public record Page9ButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessages.Message {
	public static final Type<Page9ButtonMessage> TYPE = ButtonMessages.type(Page9ButtonMessage.class);
	public static final StreamCodec<RegistryFriendlyByteBuf, Page9ButtonMessage> STREAM_CODEC = ButtonMessages.codec(Page9ButtonMessage::new);

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any ID other than 0 or 1 matches no case and leaves the current page as it is.
		switch (buttonID) {
			case 0 -> ButtonMessages.open(entity, TheForgottenCivilizationModMenus.PAGE_8, x, y, z);
			case 1 -> ButtonMessages.open(entity, TheForgottenCivilizationModMenus.PAGE_10, x, y, z);
		}
	}
}
