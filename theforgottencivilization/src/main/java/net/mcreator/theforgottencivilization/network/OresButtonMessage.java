/*
 * Handles the ores screen's two buttons: 0 opens ANCIENT_INGOT_TAB and 1 returns to WELCOME, both
 * at the menu position the message carries.
 */
package net.mcreator.theforgottencivilization.network;

import net.mcreator.theforgottencivilization.init.TheForgottenCivilizationModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.entity.player.Player;

public record OresButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessages.Message {
	public static final Type<OresButtonMessage> TYPE = ButtonMessages.type(OresButtonMessage.class);
	public static final StreamCodec<RegistryFriendlyByteBuf, OresButtonMessage> STREAM_CODEC = ButtonMessages.codec(OresButtonMessage::new);

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any ID above 1 or below 0 falls through without opening anything, so adding a button
		// needs a new case here.
		switch (buttonID) {
			case 0 -> ButtonMessages.open(entity, TheForgottenCivilizationModMenus.ANCIENT_INGOT_TAB, x, y, z);
			case 1 -> ButtonMessages.open(entity, TheForgottenCivilizationModMenus.WELCOME, x, y, z);
		}
	}
}
