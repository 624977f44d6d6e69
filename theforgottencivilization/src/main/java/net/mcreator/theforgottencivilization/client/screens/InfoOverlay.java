/*
 * A client-only HUD overlay that runs after each GUI render. It checks a persistent-data flag on
 * the local player and, when the flag is set, draws five lines at the top left. Every value is
 * recomputed each frame from the client's level, and each label comes from a translation key.
 */
package net.mcreator.theforgottencivilization.client.screens;

import net.mcreator.theforgottencivilization.procedures.StartupNoticesProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/**
 * The info overlay the overlay notice explains: while the player has it enabled, the HUD shows
 * the biome, its temperature, the day, the weather and the player's coordinates.
 */
@EventBusSubscriber(Dist.CLIENT)
public class InfoOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Post event) {
		Player entity = Minecraft.getInstance().player;
		// Returns early when there is no player, as on the title screen, or when the flag is false
		// or absent, since getBoolean gives false for a missing key.
		if (entity == null || !entity.getPersistentData().getBoolean(StartupNoticesProcedure.INFO_OVERLAY))
			return;
		Level world = entity.level();
		BlockPos pos = entity.blockPosition();
		// Thunder is tested before rain, so a storm shows Thunder and not Rain.
		String weather = world.isThundering() ? "Thunder" : world.isRaining() ? "Rain" : "Clear";
		Holder<Biome> biome = world.getBiome(pos);
		GuiGraphics guiGraphics = event.getGuiGraphics();
		line(guiGraphics, 0, "biome", biome.getRegisteredName());
		line(guiGraphics, 1, "temp", String.valueOf(biome.value().getBaseTemperature()));
		// Counts whole days from the day time, at 24000 ticks a day; for example, 50000 ticks
		// gives day 2.
		line(guiGraphics, 2, "day", String.valueOf(world.getDayTime() / 24000L));
		line(guiGraphics, 3, "weather", weather);
		line(guiGraphics, 4, "cords", pos.getX() + " " + pos.getY() + " " + pos.getZ());
	}

	/**
	 * Each line takes its name from the overlay notice's own labels.
	 */
	private static void line(GuiGraphics guiGraphics, int row, String label, String value) {
		String name = Component.translatable("gui.the_forgotten_civilization.screenoverlay.label_" + label).getString();
		// Rows start 4 pixels down and are 10 apart, so row 4 sits at y 44; each line is drawn
		// with a shadow.
		guiGraphics.drawString(Minecraft.getInstance().font, name + " " + value, 4, 4 + row * 10, -1, true);
	}
}
