/*
 * Handles two buttons: 0 hands PAGE_2 and the carried position to ButtonMessages.open, while 1
 * closes the player's open container without opening anything.
 */
package net.mcreator.theforgottencivilization.network;

import net.mcreator.theforgottencivilization.init.TheForgottenCivilizationModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.entity.player.Player;

public record ThePharaohsChronicleGuiButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessages.Message {
	public static final Type<ThePharaohsChronicleGuiButtonMessage> TYPE = ButtonMessages.type(ThePharaohsChronicleGuiButtonMessage.class);
	public static final StreamCodec<RegistryFriendlyByteBuf, ThePharaohsChronicleGuiButtonMessage> STREAM_CODEC = ButtonMessages.codec(ThePharaohsChronicleGuiButtonMessage::new);

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// IDs other than 0 and 1 are ignored.
		switch (buttonID) {
			case 0 -> ButtonMessages.open(entity, TheForgottenCivilizationModMenus.PAGE_2, x, y, z);
			// closeContainer is the player's own method, so this path uses no position.
			case 1 -> entity.closeContainer();
		}
	}
}
