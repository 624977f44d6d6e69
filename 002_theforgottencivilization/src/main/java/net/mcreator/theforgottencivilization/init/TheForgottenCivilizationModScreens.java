package net.mcreator.theforgottencivilization.init;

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
import net.mcreator.theforgottencivilization.client.gui.ThePharaohsChronicleGuiScreen;
import net.mcreator.theforgottencivilization.client.gui.WhenSpawnsScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Client-only, since screen classes must not load on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class TheForgottenCivilizationModScreens {
	/**
	 * Each menu type is bound to the screen the client opens for it. A menu type left out here
	 * gets no screen on the client when the server opens it. The screen factory must match the
	 * menu's generic type.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(TheForgottenCivilizationModMenus.THE_PHARAOHS_CHRONICLE_GUI.get(), ThePharaohsChronicleGuiScreen::new);
		event.register(TheForgottenCivilizationModMenus.PAGE_2.get(), Page2Screen::new);
		event.register(TheForgottenCivilizationModMenus.PAGE_3.get(), Page3Screen::new);
		event.register(TheForgottenCivilizationModMenus.PAGE_4.get(), Page4Screen::new);
		event.register(TheForgottenCivilizationModMenus.PAGE_5.get(), Page5Screen::new);
		event.register(TheForgottenCivilizationModMenus.PAGE_6.get(), Page6Screen::new);
		event.register(TheForgottenCivilizationModMenus.PAGE_7.get(), Page7Screen::new);
		event.register(TheForgottenCivilizationModMenus.PAGE_8.get(), Page8Screen::new);
		event.register(TheForgottenCivilizationModMenus.PAGE_9.get(), Page9Screen::new);
		event.register(TheForgottenCivilizationModMenus.PAGE_10.get(), Page10Screen::new);
		event.register(TheForgottenCivilizationModMenus.PAGE_11.get(), Page11Screen::new);
		event.register(TheForgottenCivilizationModMenus.WHEN_SPAWNS.get(), WhenSpawnsScreen::new);
		event.register(TheForgottenCivilizationModMenus.SCREENOVERLAY.get(), OverlayScreen::new);
	}

	/**
	 * Screens that implement this receive state changes pushed from
	 * MenuAccessor.sendMenuStateUpdate on the client. That happens only while the screen is open
	 * and the caller asks for a client update.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
