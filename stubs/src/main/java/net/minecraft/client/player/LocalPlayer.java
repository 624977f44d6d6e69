// Stand-in for the client's player: closing its menu closes the server's too.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	@Override
	public void closeContainer() {
		// Closes the menu of every player on the integrated server directly, where Minecraft sends
		// one close packet for this player only.
		Minecraft.getInstance().getSingleplayerServer().getPlayerList().getPlayers().forEach(player -> player.doCloseContainer());
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		super.closeContainer();
		Minecraft.getInstance().setScreen(null);
	}
}
