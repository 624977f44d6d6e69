/*
 * Shows a pausing help panel about the screen overlay, built from an OverlayMenu whose world,
 * position and player it copies. With a zero image size the panel origin is the screen centre, so
 * the background, labels and buttons are all placed at offsets from that point. Each of the four
 * buttons sends an OverlayButtonMessage with its own index to the server and also runs the same
 * handler locally.
 */
package net.mcreator.theforgottencivilization.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.theforgottencivilization.init.TheForgottenCivilizationModScreens;
import net.mcreator.theforgottencivilization.network.OverlayButtonMessage;
import net.mcreator.theforgottencivilization.world.inventory.OverlayMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class OverlayScreen extends AbstractContainerScreen<OverlayMenu> implements TheForgottenCivilizationModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * The block position comes from the menu and is sent back with every button message, so both
	 * sides act on the same place.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_enable;
	private Button button_disable;
	private Button button_done;
	private Button button_dont_show_this_again;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("the_forgotten_civilization:textures/screens/screenoverlay.png");
	private static final ResourceLocation GRAPH = ResourceLocation.parse("the_forgotten_civilization:textures/screens/graph.png");

	public OverlayScreen(OverlayMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// At zero size the base class sets leftPos and topPos to half the screen width and height.
		// On a 480x270 GUI the origin is (240, 135), and every offset below is measured from it.
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	/**
	 * Returning true lets single-player pause while this screen is open.
	 */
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
		// Resets the tint to white and enables standard alpha blending so transparent pixels show
		// what lies behind. Blending is turned off again at the end so later drawing is
		// unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// With imageWidth and imageHeight at 0, this blit covers no pixels.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Offsetting by half the 430x244 texture (215, 122) centres the graph, so it spans x -215
		// to 215 and y -122 to 122 around the origin.
		guiGraphics.blit(GRAPH, this.leftPos - 215, this.topPos - 122, 0, 0, 430, 244, 430, 244);
		RenderSystem.disableBlend();
	}

	/**
	 * Key 256 is GLFW's Escape. Closing through the player closes the whole container menu, and
	 * returning true keeps the base class from handling the key again.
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
	 * Labels are drawn with the origin moved to leftPos and topPos, so x -205 lands 10 pixels
	 * inside the graph's left edge at -215. The last argument turns on the shadow for headings and
	 * off for descriptions.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(font, Component.translatable("gui.the_forgotten_civilization.screenoverlay.label_screen_overlay"), -33, -117, -16777063, true);
		guiGraphics.drawString(font, Component.translatable("gui.the_forgotten_civilization.screenoverlay.label_what_is_the_screen_overlay"), -205, -92, -16777216, true);
		guiGraphics.drawString(font, Component.translatable("gui.the_forgotten_civilization.screenoverlay.label_its_an_overlay_that_shows_you"), -199, -80, -65536, true);
		guiGraphics.drawString(font, Component.translatable("gui.the_forgotten_civilization.screenoverlay.label_biome"), -197, -59, -16777216, true);
		guiGraphics.drawString(font, Component.translatable("gui.the_forgotten_civilization.screenoverlay.label_temp"), -191, -42, -16777216, true);
		guiGraphics.drawString(font, Component.translatable("gui.the_forgotten_civilization.screenoverlay.label_day"), -185, -24, -16777216, true);
		guiGraphics.drawString(font, Component.translatable("gui.the_forgotten_civilization.screenoverlay.label_weather"), -206, -7, -16777216, true);
		guiGraphics.drawString(font, Component.translatable("gui.the_forgotten_civilization.screenoverlay.label_what_biome_are_you_currently_in"), -163, -58, -6750208, false);
		guiGraphics.drawString(font, Component.translatable("gui.the_forgotten_civilization.screenoverlay.label_what_temperature_is_in_that_biom"), -163, -41, -6750208, false);
		guiGraphics.drawString(font, Component.translatable("gui.the_forgotten_civilization.screenoverlay.label_how_many_days_were_you_playing"), -163, -23, -6750208, false);
		guiGraphics.drawString(font, Component.translatable("gui.the_forgotten_civilization.screenoverlay.label_what_weather_is_it_currently"), -162, -6, -6750208, false);
		guiGraphics.drawString(font, Component.translatable("gui.the_forgotten_civilization.screenoverlay.label_cords"), -196, 10, -16777216, true);
		guiGraphics.drawString(font, Component.translatable("gui.the_forgotten_civilization.screenoverlay.label_your_current_location"), -163, 11, -6750208, false);
	}

	/**
	 * Buttons are built here because leftPos and topPos are only known after super.init, and init
	 * runs again on resize, placing them at the new centre.
	 */
	@Override
	public void init() {
		super.init();
		// Index 0 identifies this button to OverlayButtonMessage. The packet lets the server act
		// on the click while the direct call applies it on the client at once; the button spans x
		// 130 to 185.
		this.button_enable = Button.builder(Component.translatable("gui.the_forgotten_civilization.screenoverlay.button_enable"), e -> {
			PacketDistributor.sendToServer(new OverlayButtonMessage(0, x, y, z));
			OverlayButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 130, this.topPos + 86, 55, 20).build();
		addRenderableWidget(this.button_enable);
		this.button_disable = Button.builder(Component.translatable("gui.the_forgotten_civilization.screenoverlay.button_disable"), e -> {
			PacketDistributor.sendToServer(new OverlayButtonMessage(1, x, y, z));
			OverlayButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos - 180, this.topPos + 86, 60, 20).build();
		addRenderableWidget(this.button_disable);
		this.button_done = Button.builder(Component.translatable("gui.the_forgotten_civilization.screenoverlay.button_done"), e -> {
			PacketDistributor.sendToServer(new OverlayButtonMessage(2, x, y, z));
			OverlayButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos - 17, this.topPos + 100, 45, 20).build();
		addRenderableWidget(this.button_done);
		// Index 3 sits at y -117 with a height of 20, just inside the graph's top edge at -122,
		// and spans x 84 to 209, inside the right edge at 215.
		this.button_dont_show_this_again = Button.builder(Component.translatable("gui.the_forgotten_civilization.screenoverlay.button_dont_show_this_again"), e -> {
			PacketDistributor.sendToServer(new OverlayButtonMessage(3, x, y, z));
			OverlayButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 84, this.topPos - 117, 125, 20).build();
		addRenderableWidget(this.button_dont_show_this_again);
	}
}
