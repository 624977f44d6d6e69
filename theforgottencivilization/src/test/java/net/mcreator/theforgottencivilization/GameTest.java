package net.mcreator.theforgottencivilization;

import net.mcreator.theforgottencivilization.network.ButtonMessages;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;

/**
 * Plays the mod in the stand-in game, booted as it boots for a player, through its typed
 * commands. Each test class gets a game of its own.
 */
abstract class GameTest {
	@BeforeAll
	static void boot() {
		Main.boot();
	}

	static String run(String... commands) {
		String output = "";
		for (String command : commands)
			output = Main.execute(command);
		return output;
	}

	static ServerPlayer server() {
		return Minecraft.getInstance().getSingleplayerServer().getPlayerList().getPlayers().get(0);
	}

	static ItemStack held() {
		return server().getItemInHand(InteractionHand.MAIN_HAND);
	}

	static <T> T get(Registry<T> registry, String path) {
		return registry.get(ResourceLocation.fromNamespaceAndPath(TheForgottenCivilizationMod.MODID, path));
	}

	/**
	 * The open screen and the server's open menu, by name, when both sides agree; else both.
	 */
	static String open() {
		Object screen = Minecraft.getInstance().screen;
		String client = screen == null ? "none" : screen.getClass().getSimpleName().replace("Screen", "");
		String serverMenu = server().containerMenu == server().inventoryMenu ? "none" : server().containerMenu.getClass().getSimpleName().replace("Menu", "");
		return client.equals(serverMenu) ? client : client + "/" + serverMenu;
	}

	/**
	 * Opens a menu type for the player the way the guide's buttons do.
	 */
	static void openMenu(String menu) {
		ButtonMessages.open(server(), DeferredHolder.create(Registries.MENU, ResourceLocation.fromNamespaceAndPath(TheForgottenCivilizationMod.MODID, menu)), 0, 0, 0);
	}
}
