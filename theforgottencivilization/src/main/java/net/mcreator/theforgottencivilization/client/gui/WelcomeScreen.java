/*
 * Shows a pausing welcome panel with eleven buttons, each tied to a fixed index from 0 to 10. A
 * click sends a WelcomeButtonMessage with that index and the menu's x, y, z to the server. It also
 * calls WelcomeButtonMessage.handleButtonAction with the same values on the client, so the action
 * runs on both sides. The panel size set in the constructor decides leftPos and topPos in
 * super.init(). The buttons, background images and labels are all placed as offsets from that
 * corner.
 */
package net.mcreator.theforgottencivilization.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.theforgottencivilization.init.TheForgottenCivilizationModScreens;
import net.mcreator.theforgottencivilization.network.WelcomeButtonMessage;
import net.mcreator.theforgottencivilization.world.inventory.WelcomeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class WelcomeScreen extends AbstractContainerScreen<WelcomeMenu> implements TheForgottenCivilizationModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu at construction. Every button message and every local
	 * action call sends it unchanged.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu. The client-side handleButtonAction calls receive this player.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_credits;
	private Button button_pharaohs;
	private Button button_weapons;
	private Button button_structures;
	private Button button_items;
	private Button button_biomes;
	private Button button_ores;
	private Button button_armor;
	private Button button_updates;
	private Button button_bosses;
	private Button button_play;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("the_forgotten_civilization:textures/screens/welcome.png");
	private static final ResourceLocation ANCIENT_PAPYRUS_BACKGROUND = ResourceLocation
			.parse("the_forgotten_civilization:textures/screens/pngtree-ancient-egyptian-gods-with-hieroglyphic-border-on-aged-papyrus-background-image_16881373.png");

	public WelcomeScreen(WelcomeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166. AbstractContainerScreen centres it by these values when it
		// computes leftPos and topPos, so changing them moves every button, image and label placed
		// relative to that corner.
		this.imageWidth = 176;
		this.imageHeight = 166;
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
		// The tooltip is drawn after super.render, so it lands on top of the widgets and labels
		// drawn there.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and enables default alpha blending, so transparent
		// texture pixels show what lies beneath. Blending is turned off again after both blits, so
		// later rendering is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed equals the drawn size, so the welcome image is copied one to one
		// onto the 176 by 166 panel.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Drawn after the welcome texture, so it lies on top of it. The 477 by 260 image spans
		// leftPos-151 to leftPos+326 and topPos-47 to topPos+213, so it fully covers the panel.
		// Its texture size equals its drawn size, so it is not scaled.
		guiGraphics.blit(ANCIENT_PAPYRUS_BACKGROUND, this.leftPos - 151, this.topPos - 47, 0, 0, 477, 260, 477, 260);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW escape key code. Escape closes the player's open container instead of
		// only the screen. Returning true stops the base class from handling the same key again.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to leftPos and topPos, so -10, -6 puts this title just
		// above and left of the panel corner. The colour -256 is the ARGB value 0xFFFFFF00, opaque
		// yellow. The final true adds a drop shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.the_forgotten_civilization.welcome.label_welcome_to_the_forgotten_civiliz"), -10, -6, -256,
				true);
		// The colour -1 is 0xFFFFFFFF, opaque white, drawn with a shadow inside the panel at 80,
		// 82.
		guiGraphics.drawString(this.font, Component.translatable("gui.the_forgotten_civilization.welcome.label_v12"), 80, 82, -1, true);
	}

	@Override
	public void init() {
		// super.init() must run first because it computes leftPos and topPos, which every bounds
		// call below reads.
		super.init();
		// Indices 0-10 passed here and to handleButtonAction must agree with that handler. The
		// buttons span leftPos-70 to leftPos+263, wider than the panel.
		button_credits = Button.builder(Component.translatable("gui.the_forgotten_civilization.welcome.button_credits"), e -> {
			// The packet is sent to the server first. Then the same index and position are handled
			// locally on the client.
			PacketDistributor.sendToServer(new WelcomeButtonMessage(0, x, y, z));
			WelcomeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos - 70, this.topPos + 21, 60, 20).build();
		this.addRenderableWidget(button_credits);
		button_pharaohs = Button.builder(Component.translatable("gui.the_forgotten_civilization.welcome.button_pharaohs"), e -> {
			PacketDistributor.sendToServer(new WelcomeButtonMessage(1, x, y, z));
			WelcomeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos - 3, this.topPos + 21, 65, 20).build();
		this.addRenderableWidget(button_pharaohs);
		button_weapons = Button.builder(Component.translatable("gui.the_forgotten_civilization.welcome.button_weapons"), e -> {
			PacketDistributor.sendToServer(new WelcomeButtonMessage(2, x, y, z));
			WelcomeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 69, this.topPos + 21, 60, 20).build();
		this.addRenderableWidget(button_weapons);
		button_structures = Button.builder(Component.translatable("gui.the_forgotten_civilization.welcome.button_structures"), e -> {
			PacketDistributor.sendToServer(new WelcomeButtonMessage(3, x, y, z));
			WelcomeButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 136, this.topPos + 20, 75, 20).build();
		this.addRenderableWidget(button_structures);
		button_items = Button.builder(Component.translatable("gui.the_forgotten_civilization.welcome.button_items"), e -> {
			PacketDistributor.sendToServer(new WelcomeButtonMessage(4, x, y, z));
			WelcomeButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos - 56, this.topPos + 52, 50, 20).build();
		this.addRenderableWidget(button_items);
		button_biomes = Button.builder(Component.translatable("gui.the_forgotten_civilization.welcome.button_biomes"), e -> {
			PacketDistributor.sendToServer(new WelcomeButtonMessage(5, x, y, z));
			WelcomeButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 5, this.topPos + 52, 55, 20).build();
		this.addRenderableWidget(button_biomes);
		button_ores = Button.builder(Component.translatable("gui.the_forgotten_civilization.welcome.button_ores"), e -> {
			PacketDistributor.sendToServer(new WelcomeButtonMessage(6, x, y, z));
			WelcomeButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 218, this.topPos + 20, 45, 20).build();
		this.addRenderableWidget(button_ores);
		button_armor = Button.builder(Component.translatable("gui.the_forgotten_civilization.welcome.button_armor"), e -> {
			PacketDistributor.sendToServer(new WelcomeButtonMessage(7, x, y, z));
			WelcomeButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 70, this.topPos + 52, 50, 20).build();
		this.addRenderableWidget(button_armor);
		button_updates = Button.builder(Component.translatable("gui.the_forgotten_civilization.welcome.button_updates"), e -> {
			PacketDistributor.sendToServer(new WelcomeButtonMessage(8, x, y, z));
			WelcomeButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).bounds(this.leftPos + 194, this.topPos + 52, 60, 20).build();
		this.addRenderableWidget(button_updates);
		button_bosses = Button.builder(Component.translatable("gui.the_forgotten_civilization.welcome.button_bosses"), e -> {
			PacketDistributor.sendToServer(new WelcomeButtonMessage(9, x, y, z));
			WelcomeButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).bounds(this.leftPos + 130, this.topPos + 52, 55, 20).build();
		this.addRenderableWidget(button_bosses);
		// Play sits alone below both rows at topPos+114, spanning leftPos+71 to leftPos+116,
		// roughly centred under the panel.
		button_play = Button.builder(Component.translatable("gui.the_forgotten_civilization.welcome.button_play"), e -> {
			PacketDistributor.sendToServer(new WelcomeButtonMessage(10, x, y, z));
			WelcomeButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).bounds(this.leftPos + 71, this.topPos + 114, 45, 20).build();
		this.addRenderableWidget(button_play);
	}
}
