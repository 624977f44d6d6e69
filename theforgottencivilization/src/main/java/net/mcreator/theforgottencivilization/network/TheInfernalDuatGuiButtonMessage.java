/*
 * Turns button 0 of this message into a BIOMES request to ButtonMessages.open at the position the
 * message carries; the record holds no other state.
 */
package net.mcreator.theforgottencivilization.network;

import net.mcreator.theforgottencivilization.init.TheForgottenCivilizationModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.entity.player.Player;

public record TheInfernalDuatGuiButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessages.Message {
	public static final Type<TheInfernalDuatGuiButtonMessage> TYPE = ButtonMessages.type(TheInfernalDuatGuiButtonMessage.class);
	/**
	 * The codec is built from the canonical constructor, whose parameters run buttonID, x, y, z.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, TheInfernalDuatGuiButtonMessage> STREAM_CODEC = ButtonMessages.codec(TheInfernalDuatGuiButtonMessage::new);

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other ID is a no-op.
		switch (buttonID) {
			case 0 -> ButtonMessages.open(entity, TheForgottenCivilizationModMenus.BIOMES, x, y, z);
		}
	}
}
