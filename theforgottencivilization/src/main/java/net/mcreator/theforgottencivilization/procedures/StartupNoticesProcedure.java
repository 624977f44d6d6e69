package net.mcreator.theforgottencivilization.procedures;

import net.mcreator.theforgottencivilization.init.TheForgottenCivilizationModMenus;
import net.mcreator.theforgottencivilization.network.ButtonMessages;
import net.mcreator.theforgottencivilization.network.OverlayButtonMessage;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * The notices shown on joining: the spawn notice, then the overlay notice, then the welcome
 * screen, each notice skipped once its "don't show this again" flag is set. The flags, and
 * whether the info overlay is on, live in the player's persistent data; on each join the client
 * is told the overlay choice through the overlay notice's own message.
 */
@EventBusSubscriber
public class StartupNoticesProcedure {
	public static final String HIDE_WHEN_SPAWNS = "the_forgotten_civilization:hide_when_spawns";
	public static final String HIDE_OVERLAY_NOTICE = "the_forgotten_civilization:hide_overlay_notice";
	public static final String INFO_OVERLAY = "the_forgotten_civilization:info_overlay";

	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		Player entity = event.getEntity();
		BlockPos pos = entity.blockPosition();
		if (entity instanceof ServerPlayer player)
			PacketDistributor.sendToPlayer(player, new OverlayButtonMessage(entity.getPersistentData().getBoolean(INFO_OVERLAY) ? 0 : 1, pos.getX(), pos.getY(), pos.getZ()));
		if (entity.getPersistentData().getBoolean(HIDE_WHEN_SPAWNS))
			afterWhenSpawns(entity, pos.getX(), pos.getY(), pos.getZ());
		else
			ButtonMessages.open(entity, TheForgottenCivilizationModMenus.WHEN_SPAWNS, pos.getX(), pos.getY(), pos.getZ());
	}

	/**
	 * What follows the spawn notice: the overlay notice unless dismissed, else the welcome screen.
	 */
	public static void afterWhenSpawns(Player entity, int x, int y, int z) {
		if (entity.getPersistentData().getBoolean(HIDE_OVERLAY_NOTICE))
			ButtonMessages.open(entity, TheForgottenCivilizationModMenus.WELCOME, x, y, z);
		else
			ButtonMessages.open(entity, TheForgottenCivilizationModMenus.SCREENOVERLAY, x, y, z);
	}
}
