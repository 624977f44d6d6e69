/*
 * Dispatches four buttons: 0 to 2 name the khopesh, was scepter and composite bow tabs, and 3
 * names WELCOME. Each is passed to ButtonMessages.open with the carried position.
 */
package net.mcreator.theforgottencivilization.network;

import net.mcreator.theforgottencivilization.init.TheForgottenCivilizationModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.entity.player.Player;

public record WeaponsButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessages.Message {
	public static final Type<WeaponsButtonMessage> TYPE = ButtonMessages.type(WeaponsButtonMessage.class);
	public static final StreamCodec<RegistryFriendlyByteBuf, WeaponsButtonMessage> STREAM_CODEC = ButtonMessages.codec(WeaponsButtonMessage::new);

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Example: a message with buttonID 2 selects COMPOSITE_BOW_TAB, while buttonID 4 or -1
		// matches nothing and returns without effect.
		switch (buttonID) {
			case 0 -> ButtonMessages.open(entity, TheForgottenCivilizationModMenus.KHOPESH_TAB, x, y, z);
			case 1 -> ButtonMessages.open(entity, TheForgottenCivilizationModMenus.WAS_SCEPTER_TAB, x, y, z);
			case 2 -> ButtonMessages.open(entity, TheForgottenCivilizationModMenus.COMPOSITE_BOW_TAB, x, y, z);
			case 3 -> ButtonMessages.open(entity, TheForgottenCivilizationModMenus.WELCOME, x, y, z);
		}
	}
}
