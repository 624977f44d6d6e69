/*
 * Maps five button IDs to menus: IDs 0 through 2 and 4 each name a structure tab, and 3 names
 * WELCOME. Every choice reuses the received coordinates unchanged.
 */
package net.mcreator.theforgottencivilization.network;

import net.mcreator.theforgottencivilization.init.TheForgottenCivilizationModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.entity.player.Player;

public record StructuresButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessages.Message {
	public static final Type<StructuresButtonMessage> TYPE = ButtonMessages.type(StructuresButtonMessage.class);
	/**
	 * The codec is handed the canonical record constructor, so its argument order is buttonID, x,
	 * y, z.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, StructuresButtonMessage> STREAM_CODEC = ButtonMessages.codec(StructuresButtonMessage::new);

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// IDs outside 0 to 4, negatives included, fall through the switch without effect.
		switch (buttonID) {
			case 0 -> ButtonMessages.open(entity, TheForgottenCivilizationModMenus.TEMPLE_OF_THE_PHARAOH_TAB, x, y, z);
			case 1 -> ButtonMessages.open(entity, TheForgottenCivilizationModMenus.TOMB_OF_THE_CRIMSON_SON_TAB, x, y, z);
			case 2 -> ButtonMessages.open(entity, TheForgottenCivilizationModMenus.THE_SACRED_NILE_TAB, x, y, z);
			case 3 -> ButtonMessages.open(entity, TheForgottenCivilizationModMenus.WELCOME, x, y, z);
			case 4 -> ButtonMessages.open(entity, TheForgottenCivilizationModMenus.SANCTUM_OF_ANUBIS_TAB, x, y, z);
		}
	}
}
