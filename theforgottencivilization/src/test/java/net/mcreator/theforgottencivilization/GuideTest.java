/*
 * Drives the guide's screens through GameTest: a test reaches a screen either by openMenu or by
 * using the chronicle item, sends typed commands with run, and checks where the player ended up
 * with open(). open() gives one name when the client screen and the server menu agree and joins
 * both with a slash when they differ, so a half-finished switch fails the comparison. GUIDE_MAP is
 * the table of expected moves, expanded so that every listed menu is checked against every one of
 * its buttons. The other tests cover paging the chronicle, its item handler's slots, and menu
 * state passed between the sides through MenuAccessor.
 */
package net.mcreator.theforgottencivilization;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.theforgottencivilization.init.TheForgottenCivilizationModMenus.MenuAccessor;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.Test;

/**
 * All tests here share the one game that GameTest.boot starts for the class, and JUnit fixes no
 * test order, so each test sets up its own start by opening a menu or giving an item.
 */
class GuideTest extends GameTest {
	/**
	 * Each line: the menus that open a screen, then each button's text and the screen it leads to.
	 */
	private static final String GUIDE_MAP = """
			when_spawns: Play>Overlay, Dont show this again>Overlay
			screenoverlay: Enable>Overlay, Disable>Overlay, Done>Welcome, Dont show this again>Welcome
			welcome: Credits>Credits, Pharaohs>Pharaohs, Weapons>Weapons, Structures>Structures, Items>ITEMS, Biomes>BIOMES, Ores>Ores, Armor>Armor, Updates>Updates, Bosses>Bosses, Play>none
			items: Chalice>ChaliceTab, Sapphire>SapphireTab, Ruby>RubyTab, Ancient relic>AncientRelicTab, Eye of ra>EyeOfRaTab, Ancient ring>AncientRingTab, The pharaohs chronicle>ThePharaohChronicleTab, Done>Welcome
			structures: Temple of the pharaoh>TempleOfThePharaohTab, Tomb of the crimson sun>TombOfTheCrimsonSonTab, The sacred nile>TheSacredNileTab, Done>Welcome, Sanctum of anubis>SanctumOfAnubisTab
			weapons: Khopesh>KhopeshTab, Was scepter>WasScepterTab, Composite bow>CompositeBowTab, Done>Welcome
			bosses: The pharaoh>ThePharaohTab, Anubis>AnubisTab, Done>Welcome
			ores: Ancient ingot>AncientIngotTab, Done>Welcome
			biomes: The ancient desert>TheAncientDesert, The sacred nile>TheSacredNileGui, The infernal duat>TheInfernalDuatGui, Under water duat>UnderWaterDuatGui, Done>Welcome
			credits pharaohs armor updates: Done>Welcome
			khopesh_tab was_scepter_tab composite_bow_tab: Done>Weapons
			temple_of_the_pharaoh_tab tomb_of_the_crimson_son_tab the_sacred_nile_tab sanctum_of_anubis_tab: Done>Structures
			chalice_tab sapphire_tab ruby_tab ancient_relic_tab eye_of_ra_tab ancient_ring_tab the_pharaoh_chronicle_tab: Done>ITEMS
			ancient_ingot_tab: Done>Ores
			the_pharaoh_tab anubis_tab: Done>Bosses
			the_ancient_desert_gui the_sacred_nile_gui the_infernal_duat_gui under_water_duat_gui: Done>BIOMES
			the_pharaohs_chronicle_gui: Next>Page2, Exit>none
			page_2: Previous>ThePharaohsChronicleGui, Next>Page3
			page_3: Previous>Page2, Next>Page4
			page_4: Previous>Page3, Next>Page5
			page_5: Previous>Page4, Next>Page6
			page_6: Previous>Page5, Next>Page7
			page_7: Previous>Page6, Next>Page8
			page_8: Next>Page9, Previous>Page7
			page_9: Previous>Page8, Next>Page10
			page_10: Previous>Page9, Next>Page11
			page_11: Previous>Page10, Exit>none
			""";

	@Test
	void aSectionATabAndBackToWelcomeThenPlayCloses() {
		// Starts straight at the welcome menu, as a guide button would open it, with no join or
		// item needed.
		openMenu("welcome");
		run("click Structures", "click Tomb of the crimson sun");
		// A mismatch between the sides would read like TombOfTheCrimsonSonTab/Structures rather
		// than one name.
		assertEquals("TombOfTheCrimsonSonTab", open());
		// A tab's Done leads back to the section it belongs to, not to the welcome screen.
		run("click Done");
		assertEquals("Structures", open());
		run("click Done");
		assertEquals("Welcome", open());
		// Play is the one welcome button that leads nowhere: "none" needs no client screen and the
		// server's containerMenu back to its inventoryMenu.
		run("click Play");
		assertEquals("none", open());
	}

	@Test
	void everyButtonOfEveryScreenReachesTheScreenTheGuideMapGives() {
		// Each line splits at ": " into space-separated menu registry paths and comma-separated
		// "button>Screen" pairs; e.g. "ores: Ancient ingot>AncientIngotTab, Done>Welcome" gives
		// one menu and two checks.
		for (String line : GUIDE_MAP.strip().split("\n")) {
			String[] menusAndButtons = line.split(": ");
			// Left-hand names are registry paths such as when_spawns, while right-hand names are
			// the screen class names open() reports, so the two spellings differ.
			for (String menu : menusAndButtons[0].split(" ")) {
				for (String button : menusAndButtons[1].split(", ")) {
					// The menu is reopened before every button so each click starts from that menu
					// and not from wherever the previous click led.
					openMenu(menu);
					// Button text is whatever comes before ">", so no button text or screen name
					// may contain ">", ", " or ": ".
					run("click " + button.split(">")[0]);
					// The message names the failing pair, e.g. "page_8: Next>Page9".
					assertEquals(button.split(">")[1], open(), menu + ": " + button);
				}
			}
		}
	}

	@Test
	void theChronicleOpensOnUsePagesForwardAndBackAndClosesOnExitOrDrop() {
		// Using the chronicle opens its first screen, ThePharaohsChronicleGui, which carries no
		// page number.
		run("give the_forgotten_civilization:the_pharaohs_chronicle", "use");
		assertEquals("ThePharaohsChronicleGui", open());
		// The loop runs for pages 2 to 9, that is 8 Next clicks, stepping from the first screen to
		// Page9.
		for (int page = 2; page <= 9; page++)
			run("click Next");
		assertEquals("Page9", open());
		// Page9 to Page8 to Page7.
		run("click Previous", "click Previous");
		assertEquals("Page7", open());
		// In GUIDE_MAP only the first and the last chronicle screens have Exit, so this click
		// closes the screen only if use opened the chronicle at its first screen again.
		run("use", "click Exit");
		assertEquals("none", open());
		// Dropping the chronicle while its screen is open must close the screen too, and the
		// dropped stack must appear as a minecraft:item entity.
		run("use", "drop");
		assertEquals("none", open());
		assertTrue(run("entities").contains("minecraft:item"));
	}

	@Test
	void theChroniclesItemHandlerHasNineSlotsRefusesAChronicleAndReadsCopies() {
		run("give the_forgotten_civilization:the_pharaohs_chronicle");
		ItemStack chronicle = held();
		IItemHandler handler = chronicle.getCapability(Capabilities.ItemHandler.ITEM);
		// Nine slots, so valid indices run from 0 to 8.
		assertEquals(9, handler.getSlots());
		// insertItem returns what it could not take; a remainder of 1 means the single chronicle
		// was refused, so a chronicle cannot be stored inside one.
		assertEquals(1, handler.insertItem(0, chronicle.copy(), false).getCount());
		assertTrue(handler.getStackInSlot(0).isEmpty());
		run("give the_forgotten_civilization:ruby 3");
		// Slot 8 is the last index; an empty remainder means all 3 rubies went in.
		assertTrue(handler.insertItem(8, held(), false).isEmpty());
		// Shrinking the stack returned by getStackInSlot must leave the stored one alone, so 3
		// rubies must still be read afterwards.
		handler.getStackInSlot(8).shrink(3);
		assertEquals("3 the_forgotten_civilization:ruby", handler.getStackInSlot(8).toString());
		// A second handler fetched from the same chronicle stack must see the same 3 rubies, so
		// the contents must follow the stack and not a single handler object.
		assertEquals("3 the_forgotten_civilization:ruby", chronicle.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(8).toString());
	}

	@Test
	void menuStateTravelsBetweenTheSidesAndKeepsTypesApart() {
		openMenu("welcome");
		// The same welcome menu is seen from both sides: the client player's container and the
		// server player's.
		MenuAccessor client = (MenuAccessor) Minecraft.getInstance().player.containerMenu, server = (MenuAccessor) server().containerMenu;
		// The client writes "Ra" under id 0 and name "name"; the server then writes true under id
		// 1 and the same name.
		client.sendMenuStateUpdate(Minecraft.getInstance().player, 0, "name", "Ra", true);
		server.sendMenuStateUpdate(server(), 1, "name", true, false);
		// Both sides must read back "Ra" and true, so each update reached the other side and the
		// same name under ids 0 and 1 holds two separate values of different types.
		for (MenuAccessor menu : new MenuAccessor[] { client, server })
			assertEquals("Ra true", menu.getMenuState(0, "name", "") + " " + menu.getMenuState(1, "name", false));
		// A later server update of id 0 replaces the value the client set earlier.
		server.sendMenuStateUpdate(server(), 0, "name", "Anubis", false);
		assertEquals("Anubis", client.getMenuState(0, "name", ""));
		// A name never sent returns the default passed in.
		assertEquals("none", client.getMenuState(0, "missing", "none"));
	}
}
