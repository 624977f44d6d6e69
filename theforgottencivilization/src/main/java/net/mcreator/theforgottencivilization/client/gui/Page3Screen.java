/*
 * Shows one pausing page of text and pictures as a 380x240 panel that the base class centres,
 * built from a Page3Menu whose world, position and player it copies. renderBg layers images over
 * the panel, renderLabels writes the text, and init adds previous and next buttons. Each button
 * sends a Page3ButtonMessage with its index to the server and runs the same handler locally, and
 * Escape closes the menu through the player.
 */
package net.mcreator.theforgottencivilization.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.theforgottencivilization.init.TheForgottenCivilizationModScreens;
import net.mcreator.theforgottencivilization.network.Page3ButtonMessage;
import net.mcreator.theforgottencivilization.world.inventory.Page3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class Page3Screen extends AbstractContainerScreen<Page3Menu> implements TheForgottenCivilizationModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_previous;
	private Button button_next;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("the_forgotten_civilization:textures/screens/page_3.png");
	private static final ResourceLocation ANCIENT_PAPYRUS_BACKGROUND = ResourceLocation
			.parse("the_forgotten_civilization:textures/screens/pngtree-ancient-egyptian-gods-with-hieroglyphic-border-on-aged-papyrus-background-image_16881373.png");
	private static final ResourceLocation KHOPESH_MODEL = ResourceLocation.parse("the_forgotten_civilization:textures/screens/3d_model_khopesh.png3.png");
	private static final ResourceLocation SCREENSHOT = ResourceLocation.parse("the_forgotten_civilization:textures/screens/screenshot_2026-09-04_154947.png");

	public Page3Screen(Page3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres the panel from this size, with leftPos = (width - 380) / 2, which
		// is 50 on a 480-wide GUI.
		this.imageWidth = 380;
		this.imageHeight = 240;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public boolean isPauseScreen() {
		return true;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Blits are drawn in order, so each later texture covers earlier ones wherever its pixels
		// are opaque.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The 477x260 papyrus starts at (-34, -8), so it overhangs the panel by 34 on the left,
		// 477 - 34 - 380 = 63 on the right, 8 on top and 260 - 8 - 240 = 12 at the bottom. It
		// therefore covers all of BACKGROUND.
		guiGraphics.blit(ANCIENT_PAPYRUS_BACKGROUND, this.leftPos - 34, this.topPos - 8, 0, 0, 477, 260, 477, 260);
		// Drawn at its full 128x192 size, this image ends at x 271 + 128 = 399, which is 19 pixels
		// past the panel's right edge.
		guiGraphics.blit(KHOPESH_MODEL, this.leftPos + 271, this.topPos + 23, 0, 0, 128, 192, 128, 192);
		// The 49x49 image spans x 243 to 292, so it overlaps the left side of the picture above,
		// which starts at 271.
		guiGraphics.blit(SCREENSHOT, this.leftPos + 243, this.topPos + 70, 0, 0, 49, 49, 49, 49);
		RenderSystem.disableBlend();
	}

	/**
	 * GLFW key 256 is Escape, which closes the container menu through the player and consumes the
	 * key.
	 */
	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Coordinates are relative to the panel corner, so a negative x such as -20 starts text over
	 * the papyrus overhang left of the panel. Every line here is drawn with a shadow.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(font, Component.translatable("gui.the_forgotten_civilization.page_3.label_page_2_of_10"), 153, 212, -205, true);
		guiGraphics.drawString(font, Component.translatable("gui.the_forgotten_civilization.page_3.label_pharaoh_weapons"), 153, 34, -3407872, true);
		guiGraphics.drawString(font, Component.translatable("gui.the_forgotten_civilization.page_3.label_ancient_egyptian_warriors_carrie"), -19, 48, -1, true);
		guiGraphics.drawString(font, Component.translatable("gui.the_forgotten_civilization.page_3.label_the_weapons_of_the_pharaohs_were"), -13, 60, -1, true);
		guiGraphics.drawString(font, Component.translatable("gui.the_forgotten_civilization.page_3.label_using_materials_worthy_of_the_ki"), -7, 73, -1, true);
		guiGraphics.drawString(font, Component.translatable("gui.the_forgotten_civilization.page_3.label_among_them_is_the_legendary_khop"), -20, 87, -16776961, true);
		guiGraphics.drawString(font, Component.translatable("gui.the_forgotten_civilization.page_3.label_a_curved_sharp_blade_designed_fo"), -14, 101, -16724737, true);
		guiGraphics.drawString(font, Component.translatable("gui.the_forgotten_civilization.page_3.label_its_made_out_of"), -3, 116, -65281, true);
		guiGraphics.drawString(font, Component.translatable("gui.the_forgotten_civilization.page_3.label_gold_sapphire_netheritesword"), 21, 131, -6750157, true);
		guiGraphics.drawString(font, Component.translatable("gui.the_forgotten_civilization.page_3.label_the_khopesh"), 311, 35, -16777216, true);
		guiGraphics.drawString(font, Component.translatable("gui.the_forgotten_civilization.page_3.label_faster_lighter_melee_weapon"), 134, 176, -1, true);
	}

	/**
	 * Buttons are placed after super.init sets leftPos and topPos, and both sit on the row at y
	 * 209, beside the page label at 212.
	 */
	@Override
	public void init() {
		super.init();
		// Index 0 tells Page3ButtonMessage which button was pressed. The packet lets the server
		// act while the direct call runs the same action on the client at once.
		this.button_previous = Button.builder(Component.translatable("gui.the_forgotten_civilization.page_3.button_previous"), e -> {
			PacketDistributor.sendToServer(new Page3ButtonMessage(0, x, y, z));
			Page3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 5, this.topPos + 209, 65, 20).build();
		addRenderableWidget(this.button_previous);
		// Index 1 spans x 317 to 362, leaving 18 pixels clear of the panel's right edge at 380.
		this.button_next = Button.builder(Component.translatable("gui.the_forgotten_civilization.page_3.button_next"), e -> {
			PacketDistributor.sendToServer(new Page3ButtonMessage(1, x, y, z));
			Page3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 317, this.topPos + 209, 45, 20).build();
		addRenderableWidget(this.button_next);
	}
}
