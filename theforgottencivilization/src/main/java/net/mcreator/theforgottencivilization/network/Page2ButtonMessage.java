/*
 * Page 2's buttons: 0 goes back to THE_PHARAOHS_CHRONICLE_GUI and 1 goes forward to PAGE_3, each
 * at the menu position the message carries.
 */
package net.mcreator.theforgottencivilization.network;

import net.mcreator.theforgottencivilization.init.TheForgottenCivilizationModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.entity.player.Player;

public record Page2ButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessages.Message {
	public static final Type<Page2ButtonMessage> TYPE = ButtonMessages.type(Page2ButtonMessage.class);
	public static final StreamCodec<RegistryFriendlyByteBuf, Page2ButtonMessage> STREAM_CODEC = ButtonMessages.codec(Page2ButtonMessage::new);

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Back is ID 0 and forward is ID 1 on every page from 2 to 10 except page 8, where 0 opens
		// PAGE_9 and 1 opens PAGE_7.
		switch (buttonID) {
			case 0 -> ButtonMessages.open(entity, TheForgottenCivilizationModMenus.THE_PHARAOHS_CHRONICLE_GUI, x, y, z);
			case 1 -> ButtonMessages.open(entity, TheForgottenCivilizationModMenus.PAGE_3, x, y, z);
		}
	}
}
