/*
 * Carries a button press as an ID plus a block position, and turns button 0 into a request to
 * ButtonMessages.open for the ITEMS menu at that same position.
 */
package net.mcreator.theforgottencivilization.network;

import net.mcreator.theforgottencivilization.init.TheForgottenCivilizationModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.entity.player.Player;

public record SapphireTabButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessages.Message {
	public static final Type<SapphireTabButtonMessage> TYPE = ButtonMessages.type(SapphireTabButtonMessage.class);
	public static final StreamCodec<RegistryFriendlyByteBuf, SapphireTabButtonMessage> STREAM_CODEC = ButtonMessages.codec(SapphireTabButtonMessage::new);

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any ID other than 0 matches no case and, with no default branch, does nothing.
		switch (buttonID) {
			case 0 -> ButtonMessages.open(entity, TheForgottenCivilizationModMenus.ITEMS, x, y, z);
		}
	}
}
