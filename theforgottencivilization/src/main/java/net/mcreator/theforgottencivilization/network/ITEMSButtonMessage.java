/*
 * Routes the items screen's eight buttons to menus: IDs 0 to 6 each open one tab, CHALICE_TAB
 * through THE_PHARAOH_CHRONICLE_TAB, and 7 returns to WELCOME. Every case reuses the carried x, y,
 * z, so the tab opens at the same block position as this menu.
 */
package net.mcreator.theforgottencivilization.network;

import net.mcreator.theforgottencivilization.init.TheForgottenCivilizationModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.entity.player.Player;

public record ITEMSButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessages.Message {
	public static final Type<ITEMSButtonMessage> TYPE = ButtonMessages.type(ITEMSButtonMessage.class);
	public static final StreamCodec<RegistryFriendlyByteBuf, ITEMSButtonMessage> STREAM_CODEC = ButtonMessages.codec(ITEMSButtonMessage::new);

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The case order must match the IDs the screen sends; for example ID 2 opens RUBY_TAB,
		// whose own message's button 0 leads back to ITEMS.
		switch (buttonID) {
			case 0 -> ButtonMessages.open(entity, TheForgottenCivilizationModMenus.CHALICE_TAB, x, y, z);
			case 1 -> ButtonMessages.open(entity, TheForgottenCivilizationModMenus.SAPPHIRE_TAB, x, y, z);
			case 2 -> ButtonMessages.open(entity, TheForgottenCivilizationModMenus.RUBY_TAB, x, y, z);
			case 3 -> ButtonMessages.open(entity, TheForgottenCivilizationModMenus.ANCIENT_RELIC_TAB, x, y, z);
			case 4 -> ButtonMessages.open(entity, TheForgottenCivilizationModMenus.EYE_OF_RA_TAB, x, y, z);
			case 5 -> ButtonMessages.open(entity, TheForgottenCivilizationModMenus.ANCIENT_RING_TAB, x, y, z);
			case 6 -> ButtonMessages.open(entity, TheForgottenCivilizationModMenus.THE_PHARAOH_CHRONICLE_TAB, x, y, z);
			case 7 -> ButtonMessages.open(entity, TheForgottenCivilizationModMenus.WELCOME, x, y, z);
		}
	}
}
