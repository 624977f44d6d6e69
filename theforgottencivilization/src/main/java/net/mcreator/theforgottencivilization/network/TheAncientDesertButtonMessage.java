/*
 * Records a button press with its position and, for button 0, forwards the BIOMES menu entry and
 * that position to ButtonMessages.open.
 */
package net.mcreator.theforgottencivilization.network;

import net.mcreator.theforgottencivilization.init.TheForgottenCivilizationModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.entity.player.Player;

public record TheAncientDesertButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessages.Message {
	public static final Type<TheAncientDesertButtonMessage> TYPE = ButtonMessages.type(TheAncientDesertButtonMessage.class);
	/**
	 * The constructor reference fixes the order in which the codec supplies the values: buttonID,
	 * then x, y and z.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, TheAncientDesertButtonMessage> STREAM_CODEC = ButtonMessages.codec(TheAncientDesertButtonMessage::new);

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Unknown IDs match nothing and are dropped.
		switch (buttonID) {
			case 0 -> ButtonMessages.open(entity, TheForgottenCivilizationModMenus.BIOMES, x, y, z);
		}
	}
}
