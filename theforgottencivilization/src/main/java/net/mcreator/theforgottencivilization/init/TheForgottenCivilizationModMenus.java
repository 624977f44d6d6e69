/*
 * Registers 45 menu types for the mod's GUI screens and defines MenuAccessor, the contract a menu
 * implements to keep a string-keyed state map shared between client and server. Each holder stores
 * only a factory until the menu registry fires; afterwards get() yields the MenuType used when
 * that menu is opened. State moves through sendMenuStateUpdate, which writes the local map and
 * sends a MenuStateUpdateMessage to the other side, and comes back out through the typed
 * getMenuState lookup with a caller-supplied fallback.
 */
package net.mcreator.theforgottencivilization.init;

import java.util.Map;

import net.mcreator.theforgottencivilization.network.MenuStateUpdateMessage;
import net.mcreator.theforgottencivilization.world.inventory.AncientIngotTabMenu;
import net.mcreator.theforgottencivilization.world.inventory.AncientRelicTabMenu;
import net.mcreator.theforgottencivilization.world.inventory.AncientRingTabMenu;
import net.mcreator.theforgottencivilization.world.inventory.AnubisTabMenu;
import net.mcreator.theforgottencivilization.world.inventory.ArmorMenu;
import net.mcreator.theforgottencivilization.world.inventory.BIOMESMenu;
import net.mcreator.theforgottencivilization.world.inventory.BossesMenu;
import net.mcreator.theforgottencivilization.world.inventory.ChaliceTabMenu;
import net.mcreator.theforgottencivilization.world.inventory.CompositeBowTabMenu;
import net.mcreator.theforgottencivilization.world.inventory.CreditsMenu;
import net.mcreator.theforgottencivilization.world.inventory.EyeOfRaTabMenu;
import net.mcreator.theforgottencivilization.world.inventory.ITEMSMenu;
import net.mcreator.theforgottencivilization.world.inventory.KhopeshTabMenu;
import net.mcreator.theforgottencivilization.world.inventory.OresMenu;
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
import net.mcreator.theforgottencivilization.world.inventory.PharaohsMenu;
import net.mcreator.theforgottencivilization.world.inventory.RubyTabMenu;
import net.mcreator.theforgottencivilization.world.inventory.SanctumOfAnubisTabMenu;
import net.mcreator.theforgottencivilization.world.inventory.SapphireTabMenu;
import net.mcreator.theforgottencivilization.world.inventory.StructuresMenu;
import net.mcreator.theforgottencivilization.world.inventory.TempleOfThePharaohTabMenu;
import net.mcreator.theforgottencivilization.world.inventory.TheAncientDesertMenu;
import net.mcreator.theforgottencivilization.world.inventory.TheInfernalDuatGuiMenu;
import net.mcreator.theforgottencivilization.world.inventory.ThePharaohChronicleTabMenu;
import net.mcreator.theforgottencivilization.world.inventory.ThePharaohTabMenu;
import net.mcreator.theforgottencivilization.world.inventory.ThePharaohsChronicleGuiMenu;
import net.mcreator.theforgottencivilization.world.inventory.TheSacredNileGuiMenu;
import net.mcreator.theforgottencivilization.world.inventory.TheSacredNileTabMenu;
import net.mcreator.theforgottencivilization.world.inventory.TombOfTheCrimsonSonTabMenu;
import net.mcreator.theforgottencivilization.world.inventory.UnderWaterDuatGuiMenu;
import net.mcreator.theforgottencivilization.world.inventory.UpdatesMenu;
import net.mcreator.theforgottencivilization.world.inventory.WasScepterTabMenu;
import net.mcreator.theforgottencivilization.world.inventory.WeaponsMenu;
import net.mcreator.theforgottencivilization.world.inventory.WelcomeMenu;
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

/**
 * REGISTRY is declared before the holders because static fields initialize top to bottom and each
 * holder calls REGISTRY.register. The register must also be attached to the mod event bus for the
 * 45 menu types to be created; otherwise get() on any holder throws.
 */
public class TheForgottenCivilizationModMenus {
	/**
	 * The namespace must match the item registry's mod id, so menu ids and item ids resolve under
	 * the same namespace.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "the_forgotten_civilization");
	/**
	 * IMenuTypeExtension.create builds a menu type whose factory also receives the extra data
	 * buffer the server sends when it opens the menu. Each menu constructor must therefore accept
	 * that buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<WhenSpawnsMenu>> WHEN_SPAWNS = REGISTRY.register("when_spawns", () -> IMenuTypeExtension.create(WhenSpawnsMenu::new));
	/**
	 * The quoted id, not the field or class name, becomes the menu type's registry key under the
	 * mod namespace; "screenoverlay" matches neither the field's spelling nor OverlayMenu, so
	 * trace menus by id. Renaming the id changes the key the menu is looked up by.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<OverlayMenu>> SCREENOVERLAY = REGISTRY.register("screenoverlay", () -> IMenuTypeExtension.create(OverlayMenu::new));
	/**
	 * The supplier runs when the menu registry fires, so IMenuTypeExtension.create and the
	 * WelcomeMenu constructor reference are evaluated then rather than when this class loads.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<WelcomeMenu>> WELCOME = REGISTRY.register("welcome", () -> IMenuTypeExtension.create(WelcomeMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CreditsMenu>> CREDITS = REGISTRY.register("credits", () -> IMenuTypeExtension.create(CreditsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PharaohsMenu>> PHARAOHS = REGISTRY.register("pharaohs", () -> IMenuTypeExtension.create(PharaohsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WeaponsMenu>> WEAPONS = REGISTRY.register("weapons", () -> IMenuTypeExtension.create(WeaponsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StructuresMenu>> STRUCTURES = REGISTRY.register("structures", () -> IMenuTypeExtension.create(StructuresMenu::new));
	/**
	 * ITEMSMenu keeps an upper-case class name while the id is "items"; registry paths must be
	 * lower case, so an id cannot simply copy the class name, and the same holds for BIOMESMenu
	 * below.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ITEMSMenu>> ITEMS = REGISTRY.register("items", () -> IMenuTypeExtension.create(ITEMSMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OresMenu>> ORES = REGISTRY.register("ores", () -> IMenuTypeExtension.create(OresMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BIOMESMenu>> BIOMES = REGISTRY.register("biomes", () -> IMenuTypeExtension.create(BIOMESMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ArmorMenu>> ARMOR = REGISTRY.register("armor", () -> IMenuTypeExtension.create(ArmorMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BossesMenu>> BOSSES = REGISTRY.register("bosses", () -> IMenuTypeExtension.create(BossesMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<UpdatesMenu>> UPDATES = REGISTRY.register("updates", () -> IMenuTypeExtension.create(UpdatesMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<KhopeshTabMenu>> KHOPESH_TAB = REGISTRY.register("khopesh_tab", () -> IMenuTypeExtension.create(KhopeshTabMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WasScepterTabMenu>> WAS_SCEPTER_TAB = REGISTRY.register("was_scepter_tab", () -> IMenuTypeExtension.create(WasScepterTabMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CompositeBowTabMenu>> COMPOSITE_BOW_TAB = REGISTRY.register("composite_bow_tab", () -> IMenuTypeExtension.create(CompositeBowTabMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TempleOfThePharaohTabMenu>> TEMPLE_OF_THE_PHARAOH_TAB = REGISTRY.register("temple_of_the_pharaoh_tab", () -> IMenuTypeExtension.create(TempleOfThePharaohTabMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TombOfTheCrimsonSonTabMenu>> TOMB_OF_THE_CRIMSON_SON_TAB = REGISTRY.register("tomb_of_the_crimson_son_tab", () -> IMenuTypeExtension.create(TombOfTheCrimsonSonTabMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TheSacredNileTabMenu>> THE_SACRED_NILE_TAB = REGISTRY.register("the_sacred_nile_tab", () -> IMenuTypeExtension.create(TheSacredNileTabMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SanctumOfAnubisTabMenu>> SANCTUM_OF_ANUBIS_TAB = REGISTRY.register("sanctum_of_anubis_tab", () -> IMenuTypeExtension.create(SanctumOfAnubisTabMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ChaliceTabMenu>> CHALICE_TAB = REGISTRY.register("chalice_tab", () -> IMenuTypeExtension.create(ChaliceTabMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AncientIngotTabMenu>> ANCIENT_INGOT_TAB = REGISTRY.register("ancient_ingot_tab", () -> IMenuTypeExtension.create(AncientIngotTabMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ThePharaohTabMenu>> THE_PHARAOH_TAB = REGISTRY.register("the_pharaoh_tab", () -> IMenuTypeExtension.create(ThePharaohTabMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AnubisTabMenu>> ANUBIS_TAB = REGISTRY.register("anubis_tab", () -> IMenuTypeExtension.create(AnubisTabMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SapphireTabMenu>> SAPPHIRE_TAB = REGISTRY.register("sapphire_tab", () -> IMenuTypeExtension.create(SapphireTabMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AncientRelicTabMenu>> ANCIENT_RELIC_TAB = REGISTRY.register("ancient_relic_tab", () -> IMenuTypeExtension.create(AncientRelicTabMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EyeOfRaTabMenu>> EYE_OF_RA_TAB = REGISTRY.register("eye_of_ra_tab", () -> IMenuTypeExtension.create(EyeOfRaTabMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RubyTabMenu>> RUBY_TAB = REGISTRY.register("ruby_tab", () -> IMenuTypeExtension.create(RubyTabMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AncientRingTabMenu>> ANCIENT_RING_TAB = REGISTRY.register("ancient_ring_tab", () -> IMenuTypeExtension.create(AncientRingTabMenu::new));
	/**
	 * the_pharaoh_chronicle_tab here and the_pharaohs_chronicle_gui below are separate keys that
	 * differ in more than their suffix; code opening either must use the exact id or holder, since
	 * a near match names no registered menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ThePharaohChronicleTabMenu>> THE_PHARAOH_CHRONICLE_TAB = REGISTRY.register("the_pharaoh_chronicle_tab", () -> IMenuTypeExtension.create(ThePharaohChronicleTabMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TheAncientDesertMenu>> THE_ANCIENT_DESERT_GUI = REGISTRY.register("the_ancient_desert_gui", () -> IMenuTypeExtension.create(TheAncientDesertMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TheSacredNileGuiMenu>> THE_SACRED_NILE_GUI = REGISTRY.register("the_sacred_nile_gui", () -> IMenuTypeExtension.create(TheSacredNileGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TheInfernalDuatGuiMenu>> THE_INFERNAL_DUAT_GUI = REGISTRY.register("the_infernal_duat_gui", () -> IMenuTypeExtension.create(TheInfernalDuatGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<UnderWaterDuatGuiMenu>> UNDER_WATER_DUAT_GUI = REGISTRY.register("under_water_duat_gui", () -> IMenuTypeExtension.create(UnderWaterDuatGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ThePharaohsChronicleGuiMenu>> THE_PHARAOHS_CHRONICLE_GUI = REGISTRY.register("the_pharaohs_chronicle_gui",
			() -> IMenuTypeExtension.create(ThePharaohsChronicleGuiMenu::new));
	/**
	 * Pages 2 through 11 are ten separate menu types, each with its own class and id, so adding a
	 * page means adding a class, a holder and an id together.
	 */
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

	/**
	 * Gives menus a shared string-keyed state map plus a slot lookup. Both sides store values
	 * under keys of the form "elementType:name" and keep them in step through
	 * MenuStateUpdateMessage.
	 */
	public interface MenuAccessor {
		/**
		 * Must return the live map the menu keeps, the same object on every call:
		 * sendMenuStateUpdate writes into whatever this returns and getMenuState reads from it, so
		 * returning a copy would drop every update. Values are stored as plain Objects.
		 */
		public Map<String, Object> getMenuState();

		/**
		 * Maps a slot index to its Slot. Neither default method here reads it; it lets code
		 * holding only a MenuAccessor reach the menu's slots.
		 */
		public Map<Integer, Slot> getSlots();

		/**
		 * Stores the value locally first, then forwards it to the other side. On the server it
		 * goes only to this player. On the client it may first refresh the open screen, then goes
		 * to the server. A player that is neither a ServerPlayer nor in a client-side level only
		 * gets the local map update.
		 */
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// The key joins type and name, e.g. type 2 with name "speed" gives "2:speed". The same
			// name under different types gives separate entries, and a repeat call with the same
			// type and name overwrites the earlier value.
			this.getMenuState().put(elementType + ":" + name, elementState);
			// A null player fails instanceof and falls to the else-if, where player.level() throws
			// NullPointerException after the local map has already been written. For a
			// ServerPlayer the message is addressed to that player alone, not to others viewing
			// the same menu.
			if (player instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			else if (player.level().isClientSide) {
				// Only applies when the screen currently open implements ScreenAccessor and
				// needClientUpdate is true. The message to the server is sent either way.
				if (Minecraft.getInstance().screen instanceof TheForgottenCivilizationModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				// Client-side changes are sent so the server copy stays in step. The server's own
				// sends stop at the branch above, so one update never echoes back and forth.
				PacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * Typed read of one entry using the same "type:name" key as sendMenuStateUpdate, so reads
		 * and writes must agree on both parts: a value stored under type 2 and name "speed" is
		 * found only by getMenuState(2, "speed", ...). It overloads the no-argument getMenuState,
		 * which returns the whole map.
		 */
		@SuppressWarnings("unchecked")
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				// getOrDefault returns defaultValue only when the key is absent, and reading never
				// inserts it; a key present with a null value yields null, not the default.
				// Example: after sendMenuStateUpdate(player, 0, "page", 3, false), getMenuState(0,
				// "page", 1) gives 3, while getMenuState(1, "page", 1) gives 1 because "1:page"
				// was never written.
				return (T) this.getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				// If a ClassCastException is raised inside the try, the caller's fallback is
				// returned instead of the exception leaving the method.
				return defaultValue;
			}
		}
	}
}
