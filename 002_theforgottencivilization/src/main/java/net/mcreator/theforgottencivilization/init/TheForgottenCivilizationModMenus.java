package net.mcreator.theforgottencivilization.init;

import java.util.Map;

import net.mcreator.theforgottencivilization.network.MenuStateUpdateMessage;
import net.mcreator.theforgottencivilization.world.inventory.OverlayMenu;
import net.mcreator.theforgottencivilization.world.inventory.Page10Menu;
import net.mcreator.theforgottencivilization.world.inventory.Page11Menu;
import net.mcreator.theforgottencivilization.world.inventory.Page2Menu;
import net.mcreator.theforgottencivilization.world.inventory.Page3Menu;
import net.mcreator.theforgottencivilization.world.inventory.Page4Menu;
import net.mcreator.theforgottencivilization.world.inventory.Page5Menu;
import net.mcreator.theforgottencivilization.world.inventory.Page6Menu;
import net.mcreator.theforgottencivilization.world.inventory.Page7Menu;
import net.mcreator.theforgottencivilization.world.inventory.Page8Menu;
import net.mcreator.theforgottencivilization.world.inventory.Page9Menu;
import net.mcreator.theforgottencivilization.world.inventory.ThePharaohsChronicleGuiMenu;
import net.mcreator.theforgottencivilization.world.inventory.WhenSpawnsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheForgottenCivilizationModMenus {
	/**
	 * Lets a menu keep loose UI state keyed by element type and name, and expose its slots by
	 * index.
	 */
	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		Map<Integer, Slot> getSlots();

		/**
		 * Keys are "type:name", so type 0 and name "box" give "0:box". The local map is always
		 * written first. The server side then sends to that one player. The client side refreshes
		 * the open screen only when needClientUpdate is set and that screen is a ScreenAccessor,
		 * and it always sends to the server. A player that is neither a ServerPlayer nor on the
		 * client side gets only the local write.
		 */
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			getMenuState().put(elementType + ":" + name, elementState);
			if (player instanceof ServerPlayer serverPlayer) {
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (player.level().isClientSide()) {
				if (Minecraft.getInstance().screen instanceof TheForgottenCivilizationModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				PacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * Uses the same "type:name" key. A missing key yields defaultValue. The cast is unchecked.
		 */
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}

	/**
	 * IMenuTypeExtension.create lets each menu factory read extra buffer data sent by the server
	 * when the menu opens.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "the_forgotten_civilization");
	public static final DeferredHolder<MenuType<?>, MenuType<ThePharaohsChronicleGuiMenu>> THE_PHARAOHS_CHRONICLE_GUI = REGISTRY.register("the_pharaohs_chronicle_gui",
			() -> IMenuTypeExtension.create(ThePharaohsChronicleGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Page2Menu>> PAGE_2 = REGISTRY.register("page_2", () -> IMenuTypeExtension.create(Page2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Page3Menu>> PAGE_3 = REGISTRY.register("page_3", () -> IMenuTypeExtension.create(Page3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Page4Menu>> PAGE_4 = REGISTRY.register("page_4", () -> IMenuTypeExtension.create(Page4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Page5Menu>> PAGE_5 = REGISTRY.register("page_5", () -> IMenuTypeExtension.create(Page5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Page6Menu>> PAGE_6 = REGISTRY.register("page_6", () -> IMenuTypeExtension.create(Page6Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Page7Menu>> PAGE_7 = REGISTRY.register("page_7", () -> IMenuTypeExtension.create(Page7Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Page8Menu>> PAGE_8 = REGISTRY.register("page_8", () -> IMenuTypeExtension.create(Page8Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Page9Menu>> PAGE_9 = REGISTRY.register("page_9", () -> IMenuTypeExtension.create(Page9Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Page10Menu>> PAGE_10 = REGISTRY.register("page_10", () -> IMenuTypeExtension.create(Page10Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Page11Menu>> PAGE_11 = REGISTRY.register("page_11", () -> IMenuTypeExtension.create(Page11Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WhenSpawnsMenu>> WHEN_SPAWNS = REGISTRY.register("when_spawns", () -> IMenuTypeExtension.create(WhenSpawnsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OverlayMenu>> SCREENOVERLAY = REGISTRY.register("screenoverlay", () -> IMenuTypeExtension.create(OverlayMenu::new));
}
