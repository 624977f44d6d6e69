/*
 * Handles the spawn notice's two buttons. Both continue to
 * StartupNoticesProcedure.afterWhenSpawns, and button 1 first stores the flag that makes
 * onPlayerLoggedIn skip this notice on later joins.
 */
package net.mcreator.theforgottencivilization.network;

import net.mcreator.theforgottencivilization.procedures.StartupNoticesProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.entity.player.Player;

public record WhenSpawnsButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessages.Message {
	public static final Type<WhenSpawnsButtonMessage> TYPE = ButtonMessages.type(WhenSpawnsButtonMessage.class);
	public static final StreamCodec<RegistryFriendlyByteBuf, WhenSpawnsButtonMessage> STREAM_CODEC = ButtonMessages.codec(WhenSpawnsButtonMessage::new);

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		switch (buttonID) {
			case 0 -> StartupNoticesProcedure.afterWhenSpawns(entity, x, y, z);
			case 1 -> {
				// The flag goes into the player's persistent data, so it outlasts this session.
				// afterWhenSpawns does not read it, so it takes effect only at the next login.
				entity.getPersistentData().putBoolean(StartupNoticesProcedure.HIDE_WHEN_SPAWNS, true);
				StartupNoticesProcedure.afterWhenSpawns(entity, x, y, z);
			}
		}
	}
}
