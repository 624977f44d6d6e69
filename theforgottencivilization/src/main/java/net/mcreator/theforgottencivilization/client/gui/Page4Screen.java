/*
 * Builds a centred book page with a papyrus frame, a side image, translated text labels and
 * previous/next buttons. The constructor copies the world, coordinates and player from the menu,
 * and the button handlers reuse them. A click sends its id with those coordinates to the server in
 * a Page4ButtonMessage and also runs Page4ButtonMessage.handleButtonAction on the client. Escape
 * closes the container through the player, and the screen pauses a singleplayer game.
 */
package net.mcreator.theforgottencivilization.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.theforgottencivilization.init.TheForgottenCivilizationModScreens;
import net.mcreator.theforgottencivilization.network.Page4ButtonMessage;
import net.mcreator.theforgottencivilization.world.inventory.Page4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * One page of a paged book screen, laid out like the other pages with previous/next buttons.
 */
public class Page4Screen extends AbstractContainerScreen<Page4Menu> implements TheForgottenCivilizationModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates taken from the menu. Every button click sends them unchanged along with
	 * its id.
	 */
	private final int x, y, z;
	/**
	 * The menu's player, passed to handleButtonAction when a click is handled locally.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_previous;
	private Button button_next;

	/**
	 * Drawn first, at the panel's own size, so the papyrus and image blits that follow are layered
	 * over it.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("the_forgotten_civilization:textures/screens/page_4.png");
	private static final ResourceLocation ANCIENT_PAPYRUS_BACKGROUND = ResourceLocation
			.parse("the_forgotten_civilization:textures/screens/pngtree-ancient-egyptian-gods-with-hieroglyphic-border-on-aged-papyrus-background-image_16881373.png");
	private static final ResourceLocation WAS_SCEPTER_IMAGE = ResourceLocation.parse("the_forgotten_civilization:textures/screens/smaller_c.pngs.png");

	public Page4Screen(Page4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 380x240 panel is centred: leftPos = (width - 380) / 2 and topPos = (height - 240) /
		// 2.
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
		// Opening this screen pauses a singleplayer game.
		return true;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, the labels and the buttons. The tooltip is drawn last
		// so nothing covers it.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed equals the drawn size, so the whole texture is drawn at 1:1 from
		// u,v 0,0, with no scaling or tiling.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The 477x260 papyrus at -31,-11 overhangs the panel on all sides as a frame.
		guiGraphics.blit(ANCIENT_PAPYRUS_BACKGROUND, this.leftPos - 31, this.topPos - 11, 0, 0, 477, 260, 477, 260);
		// The 125x125 image starts at +306 and so runs to x = 431, past the panel's right edge at
		// 380.
		guiGraphics.blit(WAS_SCEPTER_IMAGE, this.leftPos + 306, this.topPos + 44, 0, 0, 125, 125, 125, 125);
		// Turning blending off here keeps the labels and widgets drawn after the background from
		// inheriting it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key 256 is GLFW Escape. It closes the container through the player so the server closes
		// the menu as well.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			// Returning true marks the key as consumed, so super.keyPressed never sees Escape.
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to leftPos/topPos. -16777012 is 0xFF0000CC and -3355444 is
		// 0xFFCCCCCC.
		guiGraphics.drawString(font, Component.translatable("gui.the_forgotten_civilization.page_4.label_pharaoh_weapons"), 141, 31, -3407872, true);
		// At y 211 the page counter falls inside the button row, which spans topPos + 206 to 226.
		guiGraphics.drawString(font, Component.translatable("gui.the_forgotten_civilization.page_4.label_page_4_of_10"), 141, 211, -205, true);
		guiGraphics.drawString(font, Component.translatable("gui.the_forgotten_civilization.page_4.label_slower_heavier_weapon_with_a_sp"), 150, 163, -1, true);
		// This heading sits at y 28, above the scepter image, which starts at y 44 and spans x 306
		// to 431.
		guiGraphics.drawString(font, Component.translatable("gui.the_forgotten_civilization.page_4.label_was_scepter"), 339, 28, -16777216, true);
		// A negative x such as -19 starts the text left of the panel edge, on the papyrus frame
		// that begins at -31.
		guiGraphics.drawString(font, Component.translatable("gui.the_forgotten_civilization.page_4.label_the_was_scepter_was_an_ancient_e"), -19, 48, -1, true);
		guiGraphics.drawString(font, Component.translatable("gui.the_forgotten_civilization.page_4.label_power_dominion_and_authority"), 39, 58, -3355444, true);
		// -16776961 is 0xFF0000FF, an opaque pure blue.
		guiGraphics.drawString(font, Component.translatable("gui.the_forgotten_civilization.page_4.label_in_the_hands_of_a_pharaoh"), -18, 69, -16776961, true);
		guiGraphics.drawString(font, Component.translatable("gui.the_forgotten_civilization.page_4.label_the_was_scepter_represented_cont"), -11, 80, -16777012, true);
		guiGraphics.drawString(font, Component.translatable("gui.the_forgotten_civilization.page_4.label_and_the_forces_around_it"), 159, 91, -16777012, true);
		guiGraphics.drawString(font, Component.translatable("gui.the_forgotten_civilization.page_4.label_in_this_mod_the_was_scepter_is"), -23, 101, -3407872, true);
		guiGraphics.drawString(font, Component.translatable("gui.the_forgotten_civilization.page_4.label_making_it_excellent_for_pushing"), 90, 113, -3407872, true);
	}

	@Override
	public void init() {
		// super.init sets leftPos and topPos from imageWidth and imageHeight, so the button bounds
		// must be built after this call.
		super.init();
		// Id 0 is previous and 1 is next, sent to the server and handled locally. They must match
		// the handler's cases.
		this.button_previous = Button.builder(Component.translatable("gui.the_forgotten_civilization.page_4.button_previous"), e -> {
			PacketDistributor.sendToServer(new Page4ButtonMessage(0, x, y, z));
			Page4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 4, this.topPos + 206, 65, 20).build();
		addRenderableWidget(this.button_previous);
		this.button_next = Button.builder(Component.translatable("gui.the_forgotten_civilization.page_4.button_next"), e -> {
			PacketDistributor.sendToServer(new Page4ButtonMessage(1, x, y, z));
			Page4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 318, this.topPos + 206, 45, 20).build();
		addRenderableWidget(this.button_next);
	}
}
