/*
 * Shows one page of translated text as a pausing container screen: a fixed 380 by 240 panel, a
 * larger hieroglyphic frame drawn over it, and two paging buttons. The constructor copies the
 * player and block coordinates from the menu. Each button click sends a Page8ButtonMessage to the
 * server with a button id and those coordinates, then runs the same handler at once on the client.
 * Escape closes the menu through the player.
 */
package net.mcreator.theforgottencivilization.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.theforgottencivilization.init.TheForgottenCivilizationModScreens;
import net.mcreator.theforgottencivilization.network.Page8ButtonMessage;
import net.mcreator.theforgottencivilization.world.inventory.Page8Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class Page8Screen extends AbstractContainerScreen<Page8Menu> implements TheForgottenCivilizationModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu; drawing never uses it, and it is only forwarded with
	 * every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set and cleared inside updateMenuState alone, so it reads false whenever that method is not
	 * running.
	 */
	private boolean menuStateUpdateActive = false;

	private Button button_next;
	private Button button_previous;

	// --- Textures ---
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("the_forgotten_civilization:textures/screens/page_8.png");
	private static final ResourceLocation ANCIENT_PAPYRUS_BACKGROUND = ResourceLocation.parse("the_forgotten_civilization:textures/screens/pngtree-ancient-egyptian-gods-with-hieroglyphic-border-on-aged-papyrus-background-image_16881373.png");

	public Page8Screen(Page8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size used by AbstractContainerScreen.init to centre the screen, e.g. on a 480-wide
		// window leftPos = (480 - 380) / 2 = 50.
		this.imageWidth = 380;
		this.imageHeight = 240;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is raised and lowered in one call, so the element state passed in is not
		// applied to anything here.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public boolean isPauseScreen() {
		// Returning true lets a single-player game pause while this page is open.
		return true;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn after super.render so that a hovered slot's tooltip appears above the labels and
		// buttons.
		renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns on standard alpha blending so that transparent
		// pixels in both textures let what is beneath show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// Main background
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Hieroglyphic border (scaled for 477x260)
		guiGraphics.blit(ANCIENT_PAPYRUS_BACKGROUND, this.leftPos - 52, this.topPos - 10, 0, 0, 477, 260, 477, 260);

		// Blending is switched off only after both blits. The frame above starts 52 px left of and
		// 10 px above the panel, so its 477 by 260 area spans x -52..425 and y -10..250 and covers
		// the whole panel.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key code. Closing through the player ends the open menu, and
		// returning true skips the default key handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Title
		guiGraphics.drawString(this.font, Component.translatable("gui.the_forgotten_civilization.page_8.label_biomes"), 161, 31, -205, true);
		// Coordinates are relative to the panel corner, and colours are ARGB ints, e.g. -65536 is
		// 0xFFFF0000, opaque red. A final argument of true adds a drop shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.the_forgotten_civilization.page_8.label_ancient_desert"), 5, 41, -256, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_forgotten_civilization.page_8.label_the_ancient_desert_is_a_vast_and"), 11, 52, -3355648, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_forgotten_civilization.page_8.label_filled_with_the_remains_of_a_for"), 114, 63, -3355648, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_forgotten_civilization.page_8.label_explore_the_endless_sands_and_di"), 45, 79, -6711040, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_forgotten_civilization.page_8.label_valuable_resources"), 257, 92, -6711040, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_forgotten_civilization.page_8.label_hidden_treasures"), 258, 106, -6711040, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_forgotten_civilization.page_8.label_but_be_careful_the_desert_sti"), 58, 119, -65536, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_forgotten_civilization.page_8.label_structures_found_here"), 5, 131, -1, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_forgotten_civilization.page_8.label_temple_of_the_pharaoh"), 5, 142, -205, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_forgotten_civilization.page_8.label_tomb_of_the_crimson_sun"), 5, 154, -205, true);

		// Page label
		guiGraphics.drawString(this.font, Component.translatable("gui.the_forgotten_civilization.page_8.label_page_8_of_10"), 158, 211, -205, true);
	}

	@Override
	public void init() {
		// super.init must run first because it computes leftPos and topPos, and the button bounds
		// below depend on them.
		super.init();

		// Next button
		button_next = Button.builder(Component.translatable("gui.the_forgotten_civilization.page_8.button_next"), e -> {
			// Id 0 is next. The packet lets the server act, while the direct call runs the same
			// action on the client without waiting for a reply.
			PacketDistributor.sendToServer(new Page8ButtonMessage(0, x, y, z));
			Page8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 321, this.topPos + 207, 45, 20).build();
		this.addRenderableWidget(button_next);

		// Previous button
		button_previous = Button.builder(Component.translatable("gui.the_forgotten_civilization.page_8.button_previous"), e -> {
			// Id 1 is previous, sent and handled locally in the same two ways as id 0.
			PacketDistributor.sendToServer(new Page8ButtonMessage(1, x, y, z));
			Page8ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos, this.topPos + 207, 65, 20).build();
		// The previous button starts at the panel's left edge and is 65 px wide, compared with 45
		// px for next.
		this.addRenderableWidget(button_previous);
	}
}
