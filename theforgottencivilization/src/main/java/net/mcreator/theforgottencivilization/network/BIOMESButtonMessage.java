/*
 * Routes the five buttons of the biomes screen to menus: IDs 0 to 3 each open one biome menu and 4
 * opens WELCOME, always at the position the message carries.
 */
package net.mcreator.theforgottencivilization.network;

import net.mcreator.theforgottencivilization.init.TheForgottenCivilizationModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.entity.player.Player;

public record BIOMESButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessages.Message {
	public static final Type<BIOMESButtonMessage> TYPE = ButtonMessages.type(BIOMESButtonMessage.class);
	public static final StreamCodec<RegistryFriendlyByteBuf, BIOMESButtonMessage> STREAM_CODEC = ButtonMessages.codec(BIOMESButtonMessage::new);

	/**
	 * The signature matches ButtonMessages.Action, so this method can be passed wherever that
	 * interface is expected.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// IDs outside 0 to 4, such as 5 or -1, match no case and do nothing.
		switch (buttonID) {
			case 0 -> ButtonMessages.open(entity, TheForgottenCivilizationModMenus.THE_ANCIENT_DESERT_GUI, x, y, z);
			case 1 -> ButtonMessages.open(entity, TheForgottenCivilizationModMenus.THE_SACRED_NILE_GUI, x, y, z);
			case 2 -> ButtonMessages.open(entity, TheForgottenCivilizationModMenus.THE_INFERNAL_DUAT_GUI, x, y, z);
			case 3 -> ButtonMessages.open(entity, TheForgottenCivilizationModMenus.UNDER_WATER_DUAT_GUI, x, y, z);
			case 4 -> ButtonMessages.open(entity, TheForgottenCivilizationModMenus.WELCOME, x, y, z);
		}
	}
}
