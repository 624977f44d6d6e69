/*
 * Page 6's buttons: 0 goes back to PAGE_5 and 1 goes forward to PAGE_7, each at the carried menu
 * position.
 */
package net.mcreator.theforgottencivilization.network;

import net.mcreator.theforgottencivilization.init.TheForgottenCivilizationModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.entity.player.Player;

public record Page6ButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessages.Message {
	/**
	 * Its payload ID path is page6buttonmessage in the mod's namespace, one ID per record, so each
	 * page's messages carry a distinct ID.
	 */
	public static final Type<Page6ButtonMessage> TYPE = ButtonMessages.type(Page6ButtonMessage.class);
	public static final StreamCodec<RegistryFriendlyByteBuf, Page6ButtonMessage> STREAM_CODEC = ButtonMessages.codec(Page6ButtonMessage::new);

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		switch (buttonID) {
			case 0 -> ButtonMessages.open(entity, TheForgottenCivilizationModMenus.PAGE_5, x, y, z);
			case 1 -> ButtonMessages.open(entity, TheForgottenCivilizationModMenus.PAGE_7, x, y, z);
		}
	}
}
