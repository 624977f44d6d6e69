// Stand-in for the game client, with a 640x360 GUI.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;

public class Minecraft {
	/**
	 * The GUI is fixed at 640x360 here, while the game derives it from the window size and GUI
	 * scale.
	 */
	public static final int GUI_WIDTH = 640, GUI_HEIGHT = 360;
	private static Minecraft instance;
	public final Font font = new Font();
	public LocalPlayer player;
	public final ClientLevel level;
	public Screen screen;
	private final MinecraftServer singleplayerServer;

	public Minecraft(MinecraftServer singleplayerServer, ClientLevel level, LocalPlayer player) {
		this.singleplayerServer = singleplayerServer;
		this.level = level;
		this.player = player;
		instance = this;
	}

	public static Minecraft getInstance() {
		return instance;
	}

	public MinecraftServer getSingleplayerServer() {
		return singleplayerServer;
	}

	public void setScreen(Screen screen) {
		if (this.screen != null)
			this.screen.removed();
		this.screen = screen;
		if (screen != null)
			screen.init(this, GUI_WIDTH, GUI_HEIGHT);
	}
}
