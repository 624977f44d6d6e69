/*
 * Routes eleven button IDs: IDs 0 to 9 each pick one section menu and pass it with the carried
 * position to ButtonMessages.open, while ID 10 closes the player's container.
 */
package net.mcreator.theforgottencivilization.network;

import net.mcreator.theforgottencivilization.init.TheForgottenCivilizationModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.entity.player.Player;

public record WelcomeButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessages.Message {
	public static final Type<WelcomeButtonMessage> TYPE = ButtonMessages.type(WelcomeButtonMessage.class);
	public static final StreamCodec<RegistryFriendlyByteBuf, WelcomeButtonMessage> STREAM_CODEC = ButtonMessages.codec(WelcomeButtonMessage::new);

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Example: ID 5 selects BIOMES. Renumbering these cases shifts which menu each incoming ID
		// selects, so the IDs must stay in step with whatever sends them.
		switch (buttonID) {
			case 0 -> ButtonMessages.open(entity, TheForgottenCivilizationModMenus.CREDITS, x, y, z);
			case 1 -> ButtonMessages.open(entity, TheForgottenCivilizationModMenus.PHARAOHS, x, y, z);
			case 2 -> ButtonMessages.open(entity, TheForgottenCivilizationModMenus.WEAPONS, x, y, z);
			case 3 -> ButtonMessages.open(entity, TheForgottenCivilizationModMenus.STRUCTURES, x, y, z);
			case 4 -> ButtonMessages.open(entity, TheForgottenCivilizationModMenus.ITEMS, x, y, z);
			case 5 -> ButtonMessages.open(entity, TheForgottenCivilizationModMenus.BIOMES, x, y, z);
			case 6 -> ButtonMessages.open(entity, TheForgottenCivilizationModMenus.ORES, x, y, z);
			case 7 -> ButtonMessages.open(entity, TheForgottenCivilizationModMenus.ARMOR, x, y, z);
			case 8 -> ButtonMessages.open(entity, TheForgottenCivilizationModMenus.UPDATES, x, y, z);
			case 9 -> ButtonMessages.open(entity, TheForgottenCivilizationModMenus.BOSSES, x, y, z);
			// ID 10 needs no position. IDs above 10 or below 0 match nothing and are ignored.
			case 10 -> entity.closeContainer();
		}
	}
}
