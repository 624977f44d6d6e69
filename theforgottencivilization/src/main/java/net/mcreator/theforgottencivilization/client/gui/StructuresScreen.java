/*
 * Shows a panel of translated text with five buttons, laid over the same papyrus texture as the
 * other tab screens. It takes its level, block position and player from StructuresMenu. Each
 * button sends a StructuresButtonMessage carrying a fixed id and that position to the server, and
 * also calls the same handler locally. Rendering follows the base order (background, widgets,
 * labels), then the tooltip. Unlike the tab screens in this document, this one reports itself as a
 * pause screen.
 */
package net.mcreator.theforgottencivilization.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.theforgottencivilization.init.TheForgottenCivilizationModScreens;
import net.mcreator.theforgottencivilization.network.StructuresButtonMessage;
import net.mcreator.theforgottencivilization.world.inventory.StructuresMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class StructuresScreen extends AbstractContainerScreen<StructuresMenu> implements TheForgottenCivilizationModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_temple_of_the_pharaoh;
	private Button button_tomb_of_the_crimson_sun;
	private Button button_the_sacred_nile;
	private Button button_done;
	private Button button_sanctum_of_anubis;
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("the_forgotten_civilization:textures/screens/structures.png");
	private static final ResourceLocation ANCIENT_PAPYRUS_BACKGROUND = ResourceLocation.parse("the_forgotten_civilization:textures/screens/pngtree-ancient-egyptian-gods-with-hieroglyphic-border-on-aged-papyrus-background-image_16881373.png");
	/**
	 * imageWidth and imageHeight are set here, before init, because the base screen derives
	 * leftPos and topPos from them, and every button bound below depends on those two values.
	 */
	public StructuresScreen(StructuresMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag goes true and straight back to false, so it reads false after every call, and
		// the arguments are ignored.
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
		// Clears the shader tint and enables standard alpha blending for both blits below.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		
		// Drawn after the panel texture, so it covers it wherever it is opaque. Spanning leftPos -
		// 149 to leftPos + 328 puts its midpoint at leftPos + 89.5, about the panel's centre of
		// leftPos + 88.
		guiGraphics.blit(ANCIENT_PAPYRUS_BACKGROUND, this.leftPos - 149,
				this.topPos - 47, 0, 0, 477, 260, 477, 260);
		
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape, GLFW code 256, closes the container right away and returns true. Every other key
		// goes to the base handler.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.the_forgotten_civilization.structures.label_sructures"), 61, -5, -13369549, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_forgotten_civilization.structures.label_explore_buried_pyramids_ruined"), -122, 7, -16711936, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_forgotten_civilization.structures.label_but_be_careful_not_every_trea"), -63, 135, -6750208, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_forgotten_civilization.structures.label_those_brave_enough_to_enter_may"), -65, 19, -6750208, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_forgotten_civilization.structures.label_but_danger_may_also_await_within"), 14, 34, -10092544, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_forgotten_civilization.structures.label_v12"), 277, -6, -1, true);
	}

	@Override
	public void init() {
		super.init();
		// Each bound's x offset centres its button on leftPos + 88, for example 23 + 130 / 2 = 88
		// and 13 + 150 / 2 = 88. The rows are 23 pixels apart: 47, 70, 93, 116.
		button_temple_of_the_pharaoh = Button.builder(Component.translatable("gui.the_forgotten_civilization.structures.button_temple_of_the_pharaoh"), e -> {
			PacketDistributor.sendToServer(new StructuresButtonMessage(0, x, y, z));
			StructuresButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 23, this.topPos + 47, 130, 20).build();
		this.addRenderableWidget(button_temple_of_the_pharaoh);
		button_tomb_of_the_crimson_sun = Button.builder(Component.translatable("gui.the_forgotten_civilization.structures.button_tomb_of_the_crimson_sun"), e -> {
			PacketDistributor.sendToServer(new StructuresButtonMessage(1, x, y, z));
			StructuresButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 13, this.topPos + 70, 150, 20).build();
		this.addRenderableWidget(button_tomb_of_the_crimson_sun);
		button_the_sacred_nile = Button.builder(Component.translatable("gui.the_forgotten_civilization.structures.button_the_sacred_nile"), e -> {
			PacketDistributor.sendToServer(new StructuresButtonMessage(2, x, y, z));
			StructuresButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 38, this.topPos + 93, 100, 20).build();
		this.addRenderableWidget(button_the_sacred_nile);
		// Ids follow creation order, not screen order, so done is 3 while the lowest structure
		// button is 4. The server side decodes the action from this number, so the two sides must
		// agree.
		button_done = Button.builder(Component.translatable("gui.the_forgotten_civilization.structures.button_done"), e -> {
			PacketDistributor.sendToServer(new StructuresButtonMessage(3, x, y, z));
			StructuresButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 67, this.topPos + 170, 45, 20).build();
		this.addRenderableWidget(button_done);
		// This button takes the fourth row at topPos + 116, between the sacred-Nile row at 93 and
		// the done button at 170.
		button_sanctum_of_anubis = Button.builder(Component.translatable("gui.the_forgotten_civilization.structures.button_sanctum_of_anubis"), e -> {
			PacketDistributor.sendToServer(new StructuresButtonMessage(4, x, y, z));
			StructuresButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 31, this.topPos + 116, 115, 20).build();
		this.addRenderableWidget(button_sanctum_of_anubis);
	}
}
