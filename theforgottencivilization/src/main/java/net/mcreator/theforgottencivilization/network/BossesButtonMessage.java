/*
 * Handles the bosses screen's buttons: 0 opens THE_PHARAOH_TAB, 1 opens ANUBIS_TAB and 2 returns
 * to WELCOME, each at the menu position carried in the message.
 */
package net.mcreator.theforgottencivilization.network;

import net.mcreator.theforgottencivilization.init.TheForgottenCivilizationModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.entity.player.Player;

public record BossesButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessages.Message {
	public static final Type<BossesButtonMessage> TYPE = ButtonMessages.type(BossesButtonMessage.class);
	public static final StreamCodec<RegistryFriendlyByteBuf, BossesButtonMessage> STREAM_CODEC = ButtonMessages.codec(BossesButtonMessage::new);

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// ButtonMessages.open acts only for a ServerPlayer, so if this runs with a client player
		// nothing opens; any other ID is ignored.
		switch (buttonID) {
			case 0 -> ButtonMessages.open(entity, TheForgottenCivilizationModMenus.THE_PHARAOH_TAB, x, y, z);
			case 1 -> ButtonMessages.open(entity, TheForgottenCivilizationModMenus.ANUBIS_TAB, x, y, z);
			case 2 -> ButtonMessages.open(entity, TheForgottenCivilizationModMenus.WELCOME, x, y, z);
		}
	}
}
