// Stand-in for the server's player; its menus open on the client too.
package net.minecraft.server.level;

import java.util.OptionalInt;
import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level();
	}

	public OptionalInt openMenu(MenuProvider menuProvider) {
		return openMenu(menuProvider, extraData -> {
		});
	}

	public OptionalInt openMenu(MenuProvider menuProvider, BlockPos pos) {
		return openMenu(menuProvider, extraData -> extraData.writeBlockPos(pos));
	}

	public OptionalInt openMenu(MenuProvider menuProvider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		if (containerMenu != inventoryMenu)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = menuProvider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), registryAccess());
		extraDataWriter.accept(extraData);
		// No slot listener is added here, while Minecraft's initMenu makes later slot changes sync
		// to the client.
		containerMenu = menu;
		// What the open-screen packet makes the client do.
		MenuScreens.create(menu.getType(), Minecraft.getInstance(), menu.containerId, menuProvider.getDisplayName(), extraData);
		return OptionalInt.of(containerCounter);
	}

	/**
	 * Closes the menu here and, as the close packet does, on the client.
	 */
	@Override
	public void closeContainer() {
		doCloseContainer();
		Minecraft.getInstance().player.clientSideCloseContainer();
	}

	public void doCloseContainer() {
		super.closeContainer();
	}
}
