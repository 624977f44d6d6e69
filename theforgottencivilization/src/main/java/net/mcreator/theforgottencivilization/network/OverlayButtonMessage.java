/*
 * Handles the overlay settings buttons: 0 and 1 set the player's INFO_OVERLAY flag in persistent
 * data to true or false, 2 opens WELCOME, and 3 sets HIDE_OVERLAY_NOTICE before opening WELCOME.
 */
package net.mcreator.theforgottencivilization.network;

import net.mcreator.theforgottencivilization.init.TheForgottenCivilizationModMenus;
import net.mcreator.theforgottencivilization.procedures.StartupNoticesProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.entity.player.Player;

public record OverlayButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessages.Message {
	public static final Type<OverlayButtonMessage> TYPE = ButtonMessages.type(OverlayButtonMessage.class);
	public static final StreamCodec<RegistryFriendlyByteBuf, OverlayButtonMessage> STREAM_CODEC = ButtonMessages.codec(OverlayButtonMessage::new);

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		switch (buttonID) {
			// These flag writes happen on whatever Player is passed in, unlike open, which only
			// acts for a ServerPlayer.
			case 0 -> entity.getPersistentData().putBoolean(StartupNoticesProcedure.INFO_OVERLAY, true);
			case 1 -> entity.getPersistentData().putBoolean(StartupNoticesProcedure.INFO_OVERLAY, false);
			case 2 -> ButtonMessages.open(entity, TheForgottenCivilizationModMenus.WELCOME, x, y, z);
			case 3 -> {
				// Case 3 stores the flag first, then opens WELCOME; the flag write does not depend
				// on the open succeeding.
				entity.getPersistentData().putBoolean(StartupNoticesProcedure.HIDE_OVERLAY_NOTICE, true);
				ButtonMessages.open(entity, TheForgottenCivilizationModMenus.WELCOME, x, y, z);
			}
		}
	}
}
