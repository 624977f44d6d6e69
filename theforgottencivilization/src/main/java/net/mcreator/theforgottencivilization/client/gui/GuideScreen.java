/*
 * Subclasses pass only an id, a message factory, an action and button names, and everything else
 * is derived here. The id fixes the texture path and every translation key, so a new page needs a
 * matching png under textures/screens and matching lang entries. Rendering draws the texture, then
 * the inherited widgets, then tooltips. Escape closes the container through the player.
 */
package net.mcreator.theforgottencivilization.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.theforgottencivilization.init.TheForgottenCivilizationModScreens;
import net.mcreator.theforgottencivilization.network.ButtonMessages;
import net.mcreator.theforgottencivilization.world.inventory.GuideMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * The plain shape of the guide's newer screens: a background, a title label, and one button a
 * row. Each button sends its index as the button id to the server and runs the same action here.
 */
public class GuideScreen<T extends GuideMenu> extends AbstractContainerScreen<T> implements TheForgottenCivilizationModScreens.ScreenAccessor {
	private final String id;
	private final ResourceLocation background;
	private final ButtonMessages.Factory<? extends ButtonMessages.Message> message;
	private final ButtonMessages.Action action;
	private final String[] buttons;

	public GuideScreen(T container, Inventory inventory, Component text, String id, ButtonMessages.Factory<? extends ButtonMessages.Message> message, ButtonMessages.Action action,
			String... buttons) {
		super(container, inventory, text);
		this.id = id;
		// For example, the id page_10 gives
		// the_forgotten_civilization:textures/screens/page_10.png.
		this.background = ResourceLocation.parse("the_forgotten_civilization:textures/screens/" + id + ".png");
		this.message = message;
		this.action = action;
		this.buttons = buttons;
		// Panel size; AbstractContainerScreen centres the panel from these in init to set leftPos
		// and topPos, so they are set in the constructor, before init.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	public boolean isPauseScreen() {
		// The game pauses while a guide page is open in single player.
		return true;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn after super.render so tooltips sit above the panel and its buttons.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader tint and turns on blending so transparent texture pixels show what
		// lies beneath. Blending is turned off again after the blit so later drawing is not
		// affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The blit treats the png as a 176x166 texture and draws all of it at the panel's top-left
		// corner.
		guiGraphics.blit(background, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key code. It closes the container through the player so the
		// server-side menu closes as well, instead of only dropping this screen.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title label is named after the screen, without its "_tab" or "_gui" ending.
		String title = id.replaceAll("_(tab|gui)$", "");
		// Example: the id the_pharaoh_tab gives the key
		// gui.the_forgotten_civilization.the_pharaoh_tab.label_the_pharaoh, drawn 8 pixels in from
		// the panel corner with no shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.the_forgotten_civilization." + id + ".label_" + title), 8, 8, -12566464, false);
	}

	@Override
	public void init() {
		super.init();
		for (int i = 0; i < buttons.length; i++) {
			// An effectively final copy, so each button's lambda captures its own index and not
			// the loop variable.
			int buttonID = i;
			this.addRenderableWidget(Button.builder(Component.translatable("gui.the_forgotten_civilization." + id + ".button_" + buttons[i]), e -> {
				// The message to the server carries the index and the menu's x, y, z; the same
				// action then runs locally on the menu's entity.
				PacketDistributor.sendToServer(message.create(buttonID, menu.x, menu.y, menu.z));
				action.handleButtonAction(menu.entity, buttonID, menu.x, menu.y, menu.z);
			}).bounds(this.leftPos + 28, this.topPos + 24 + i * 22, 120, 20).build());
		}
	}
}
