/*
 * Carries the composite bow tab's button press and menu position; button 0 opens the WEAPONS menu
 * at that position on the server.
 */
package net.mcreator.theforgottencivilization.network;

import net.mcreator.theforgottencivilization.init.TheForgottenCivilizationModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.entity.player.Player;

public record CompositeBowTabButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessages.Message {
	public static final Type<CompositeBowTabButtonMessage> TYPE = ButtonMessages.type(CompositeBowTabButtonMessage.class);
	public static final StreamCodec<RegistryFriendlyByteBuf, CompositeBowTabButtonMessage> STREAM_CODEC = ButtonMessages.codec(CompositeBowTabButtonMessage::new);

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Inside open these ints go through BlockPos.containing, so they become the new menu's
		// block position unchanged.
		switch (buttonID) {
			case 0 -> ButtonMessages.open(entity, TheForgottenCivilizationModMenus.WEAPONS, x, y, z);
		}
	}
}
