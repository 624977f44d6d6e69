/*
 * Binds each of the mod's menu types to the client screen class that renders it, by giving
 * NeoForge's registration event one constructor reference per menu type. Each menu type comes from
 * TheForgottenCivilizationModMenus and is resolved through get() inside the handler, so this class
 * holds no state and acts only when the mod bus fires the event. Code elsewhere opens a menu type
 * by its holder, as the chronicle item and the tab button messages do, and the client then builds
 * the screen mapped here. ScreenAccessor is a separate callback contract for screens that receive
 * state updates.
 */
package net.mcreator.theforgottencivilization.init;

import net.mcreator.theforgottencivilization.client.gui.AncientIngotTabScreen;
import net.mcreator.theforgottencivilization.client.gui.AncientRelicTabScreen;
import net.mcreator.theforgottencivilization.client.gui.AncientRingTabScreen;
import net.mcreator.theforgottencivilization.client.gui.AnubisTabScreen;
import net.mcreator.theforgottencivilization.client.gui.ArmorScreen;
import net.mcreator.theforgottencivilization.client.gui.BIOMESScreen;
import net.mcreator.theforgottencivilization.client.gui.BossesScreen;
import net.mcreator.theforgottencivilization.client.gui.ChaliceTabScreen;
import net.mcreator.theforgottencivilization.client.gui.CompositeBowTabScreen;
import net.mcreator.theforgottencivilization.client.gui.CreditsScreen;
import net.mcreator.theforgottencivilization.client.gui.EyeOfRaTabScreen;
import net.mcreator.theforgottencivilization.client.gui.ITEMSScreen;
import net.mcreator.theforgottencivilization.client.gui.KhopeshTabScreen;
import net.mcreator.theforgottencivilization.client.gui.OresScreen;
import net.mcreator.theforgottencivilization.client.gui.OverlayScreen;
import net.mcreator.theforgottencivilization.client.gui.Page10Screen;
import net.mcreator.theforgottencivilization.client.gui.Page11Screen;
import net.mcreator.theforgottencivilization.client.gui.Page2Screen;
import net.mcreator.theforgottencivilization.client.gui.Page3Screen;
import net.mcreator.theforgottencivilization.client.gui.Page4Screen;
import net.mcreator.theforgottencivilization.client.gui.Page5Screen;
import net.mcreator.theforgottencivilization.client.gui.Page6Screen;
import net.mcreator.theforgottencivilization.client.gui.Page7Screen;
import net.mcreator.theforgottencivilization.client.gui.Page8Screen;
import net.mcreator.theforgottencivilization.client.gui.Page9Screen;
import net.mcreator.theforgottencivilization.client.gui.PharaohsScreen;
import net.mcreator.theforgottencivilization.client.gui.RubyTabScreen;
import net.mcreator.theforgottencivilization.client.gui.SanctumOfAnubisTabScreen;
import net.mcreator.theforgottencivilization.client.gui.SapphireTabScreen;
import net.mcreator.theforgottencivilization.client.gui.StructuresScreen;
import net.mcreator.theforgottencivilization.client.gui.TempleOfThePharaohTabScreen;
import net.mcreator.theforgottencivilization.client.gui.TheAncientDesertScreen;
import net.mcreator.theforgottencivilization.client.gui.TheInfernalDuatGuiScreen;
import net.mcreator.theforgottencivilization.client.gui.ThePharaohChronicleTabScreen;
import net.mcreator.theforgottencivilization.client.gui.ThePharaohTabScreen;
import net.mcreator.theforgottencivilization.client.gui.ThePharaohsChronicleGuiScreen;
import net.mcreator.theforgottencivilization.client.gui.TheSacredNileGuiScreen;
import net.mcreator.theforgottencivilization.client.gui.TheSacredNileTabScreen;
import net.mcreator.theforgottencivilization.client.gui.TombOfTheCrimsonSonTabScreen;
import net.mcreator.theforgottencivilization.client.gui.UnderWaterDuatGuiScreen;
import net.mcreator.theforgottencivilization.client.gui.UpdatesScreen;
import net.mcreator.theforgottencivilization.client.gui.WasScepterTabScreen;
import net.mcreator.theforgottencivilization.client.gui.WeaponsScreen;
import net.mcreator.theforgottencivilization.client.gui.WelcomeScreen;
import net.mcreator.theforgottencivilization.client.gui.WhenSpawnsScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Subscribed on the client only, because the screen classes are client-side GUI code and a
 * dedicated server has none of them to load.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheForgottenCivilizationModScreens {
	/**
	 * RegisterMenuScreensEvent fires after registries are filled, so each get() here resolves a
	 * menu type that already exists.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each line pairs a menu type with the screen built when that menu opens; a menu type with
		// no pairing here gets no screen on the client. Add a line whenever a menu type is added,
		// and keep menu and screen matched, since the screen constructor must accept that menu's
		// class.
		event.register(TheForgottenCivilizationModMenus.WHEN_SPAWNS.get(), WhenSpawnsScreen::new);
		// SCREENOVERLAY pairs with OverlayScreen, whose name differs from the constant's, so
		// renaming either side means editing this line by hand, since nothing ties the two names
		// together.
		event.register(TheForgottenCivilizationModMenus.SCREENOVERLAY.get(), OverlayScreen::new);
		event.register(TheForgottenCivilizationModMenus.WELCOME.get(), WelcomeScreen::new);
		event.register(TheForgottenCivilizationModMenus.CREDITS.get(), CreditsScreen::new);
		event.register(TheForgottenCivilizationModMenus.PHARAOHS.get(), PharaohsScreen::new);
		event.register(TheForgottenCivilizationModMenus.WEAPONS.get(), WeaponsScreen::new);
		event.register(TheForgottenCivilizationModMenus.STRUCTURES.get(), StructuresScreen::new);
		// ITEMS is the menu that AncientRelicTabButtonMessage opens from its button 0, so without
		// this line that button would open a menu with no screen on the client.
		event.register(TheForgottenCivilizationModMenus.ITEMS.get(), ITEMSScreen::new);
		// ORES is the menu that AncientIngotTabButtonMessage opens from its button 0, so this
		// pairing must stay for that tab's button to show anything.
		event.register(TheForgottenCivilizationModMenus.ORES.get(), OresScreen::new);
		event.register(TheForgottenCivilizationModMenus.BIOMES.get(), BIOMESScreen::new);
		event.register(TheForgottenCivilizationModMenus.ARMOR.get(), ArmorScreen::new);
		event.register(TheForgottenCivilizationModMenus.BOSSES.get(), BossesScreen::new);
		event.register(TheForgottenCivilizationModMenus.UPDATES.get(), UpdatesScreen::new);
		// Each *_TAB menu gets its own screen, and at least the ingot and relic tabs route their
		// button back to ORES and ITEMS, so tab screens depend on those section menus above being
		// registered too.
		event.register(TheForgottenCivilizationModMenus.KHOPESH_TAB.get(), KhopeshTabScreen::new);
		event.register(TheForgottenCivilizationModMenus.WAS_SCEPTER_TAB.get(), WasScepterTabScreen::new);
		event.register(TheForgottenCivilizationModMenus.COMPOSITE_BOW_TAB.get(), CompositeBowTabScreen::new);
		event.register(TheForgottenCivilizationModMenus.TEMPLE_OF_THE_PHARAOH_TAB.get(), TempleOfThePharaohTabScreen::new);
		event.register(TheForgottenCivilizationModMenus.TOMB_OF_THE_CRIMSON_SON_TAB.get(), TombOfTheCrimsonSonTabScreen::new);
		event.register(TheForgottenCivilizationModMenus.THE_SACRED_NILE_TAB.get(), TheSacredNileTabScreen::new);
		event.register(TheForgottenCivilizationModMenus.SANCTUM_OF_ANUBIS_TAB.get(), SanctumOfAnubisTabScreen::new);
		event.register(TheForgottenCivilizationModMenus.CHALICE_TAB.get(), ChaliceTabScreen::new);
		event.register(TheForgottenCivilizationModMenus.ANCIENT_INGOT_TAB.get(), AncientIngotTabScreen::new);
		event.register(TheForgottenCivilizationModMenus.THE_PHARAOH_TAB.get(), ThePharaohTabScreen::new);
		event.register(TheForgottenCivilizationModMenus.ANUBIS_TAB.get(), AnubisTabScreen::new);
		event.register(TheForgottenCivilizationModMenus.SAPPHIRE_TAB.get(), SapphireTabScreen::new);
		event.register(TheForgottenCivilizationModMenus.ANCIENT_RELIC_TAB.get(), AncientRelicTabScreen::new);
		event.register(TheForgottenCivilizationModMenus.EYE_OF_RA_TAB.get(), EyeOfRaTabScreen::new);
		event.register(TheForgottenCivilizationModMenus.RUBY_TAB.get(), RubyTabScreen::new);
		event.register(TheForgottenCivilizationModMenus.ANCIENT_RING_TAB.get(), AncientRingTabScreen::new);
		event.register(TheForgottenCivilizationModMenus.THE_PHARAOH_CHRONICLE_TAB.get(), ThePharaohChronicleTabScreen::new);
		// THE_ANCIENT_DESERT_GUI maps to TheAncientDesertScreen, which lacks the Gui suffix that
		// the neighbouring GUI screens carry.
		event.register(TheForgottenCivilizationModMenus.THE_ANCIENT_DESERT_GUI.get(), TheAncientDesertScreen::new);
		event.register(TheForgottenCivilizationModMenus.THE_SACRED_NILE_GUI.get(), TheSacredNileGuiScreen::new);
		event.register(TheForgottenCivilizationModMenus.THE_INFERNAL_DUAT_GUI.get(), TheInfernalDuatGuiScreen::new);
		event.register(TheForgottenCivilizationModMenus.UNDER_WATER_DUAT_GUI.get(), UnderWaterDuatGuiScreen::new);
		// ThePharaohsChronicleItem opens THE_PHARAOHS_CHRONICLE_GUI when used, so this is the
		// screen the player sees first from that item; the numbered page menus below start at
		// PAGE_2, and no PAGE_1 menu is registered in this table.
		event.register(TheForgottenCivilizationModMenus.THE_PHARAOHS_CHRONICLE_GUI.get(), ThePharaohsChronicleGuiScreen::new);
		// The order of these calls does not matter to the event, but each menu type may be
		// registered only once; a second registration for the same menu type is rejected with an
		// IllegalStateException.
		event.register(TheForgottenCivilizationModMenus.PAGE_2.get(), Page2Screen::new);
		event.register(TheForgottenCivilizationModMenus.PAGE_3.get(), Page3Screen::new);
		event.register(TheForgottenCivilizationModMenus.PAGE_4.get(), Page4Screen::new);
		event.register(TheForgottenCivilizationModMenus.PAGE_5.get(), Page5Screen::new);
		event.register(TheForgottenCivilizationModMenus.PAGE_6.get(), Page6Screen::new);
		event.register(TheForgottenCivilizationModMenus.PAGE_7.get(), Page7Screen::new);
		event.register(TheForgottenCivilizationModMenus.PAGE_8.get(), Page8Screen::new);
		event.register(TheForgottenCivilizationModMenus.PAGE_9.get(), Page9Screen::new);
		event.register(TheForgottenCivilizationModMenus.PAGE_10.get(), Page10Screen::new);
		// Adding a page after PAGE_11 takes a new menu type in TheForgottenCivilizationModMenus, a
		// screen whose constructor fits this method reference, and one more line here.
		event.register(TheForgottenCivilizationModMenus.PAGE_11.get(), Page11Screen::new);
	}

	/**
	 * Callback for screens that take state pushed to them, keyed by an int type and a name with an
	 * untyped value. Nothing in this file calls it or fixes which type values exist, so each
	 * implementer must check and cast elementState itself.
	 */
	public interface ScreenAccessor {
		/**
		 * Because elementState is an Object, an implementer that casts it without checking throws
		 * ClassCastException when a caller passes another type; test with instanceof first, and
		 * expect null as well, since nothing here forbids it.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
