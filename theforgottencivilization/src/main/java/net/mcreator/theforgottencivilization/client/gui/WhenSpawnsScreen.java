/*
 * Shows a notice screen whose panel has zero size, so every position is an offset from the window
 * centre. The screen draws a 430 by 244 graph texture, rows of bold heading plus body-text labels,
 * and two buttons. Each click sends a WhenSpawnsButtonMessage with id 0 or 1 and the menu's block
 * coordinates to the server, then runs the same handler on the client. Escape closes the menu
 * through the player.
 */
package net.mcreator.theforgottencivilization.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.theforgottencivilization.init.TheForgottenCivilizationModScreens;
import net.mcreator.theforgottencivilization.network.WhenSpawnsButtonMessage;
import net.mcreator.theforgottencivilization.world.inventory.WhenSpawnsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class WhenSpawnsScreen extends AbstractContainerScreen<WhenSpawnsMenu> implements TheForgottenCivilizationModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Coordinates copied from the menu and used only in button messages.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set and cleared within each updateMenuState call, so it is false at all other times.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_play;
	private Button button_dont_show_this_again;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("the_forgotten_civilization:textures/screens/when_spawns.png");
	private static final ResourceLocation GRAPH = ResourceLocation.parse("the_forgotten_civilization:textures/screens/graph.png");

	public WhenSpawnsScreen(WhenSpawnsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With zero width and height, AbstractContainerScreen.init puts leftPos and topPos at the
		// window centre, e.g. 240 and 135 on a 480 by 270 window.
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag goes true then false within this call, so no menu state carries over.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Runs after super.render so that a hovered slot's tooltip lies above the labels and
		// buttons.
		renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns on alpha blending for both textures, then
		// turns it off after the blits.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Because the panel size is 0 by 0, this blit covers no area, and the graph below forms
		// the visible backdrop.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Offsets of half the texture size centre it, so the graph spans x -215..215 and y
		// -122..122 around the window centre.
		guiGraphics.blit(GRAPH, this.leftPos - 215, this.topPos - 122, 0, 0, 430, 244, 430, 244);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key code. The player closes the menu, and true marks the key as
		// handled.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Negative coordinates work because the origin is the window centre. This line at y -108
		// sits just inside the graph's top edge at -122.
		guiGraphics.drawString(this.font, Component.translatable("gui.the_forgotten_civilization.when_spawns.label_warning"), -13, -108, -65536, true);
		// Headings use -16777216, which is 0xFF000000 (opaque black), drawn with a shadow. The
		// text beside each heading is drawn without one.
		guiGraphics.drawString(this.font, Component.translatable("gui.the_forgotten_civilization.when_spawns.label_volume"), -202, -86, -16777216, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_forgotten_civilization.when_spawns.label_make_sure_to_decrease_the_ambien"), -153, -85, -16764109, false);
		// Each heading shares a row with its text to within a pixel, e.g. y -57 here and -56 on
		// the next line.
		guiGraphics.drawString(this.font, Component.translatable("gui.the_forgotten_civilization.when_spawns.label_beta"), -201, -57, -16777216, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_forgotten_civilization.when_spawns.label_this_mod_is_currently_on_its_bet"), -165, -56, -16764109, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_forgotten_civilization.when_spawns.label_lag"), -200, -27, -16777216, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_forgotten_civilization.when_spawns.label_if_your_pc_lags_it_fine_the_mod"), -169, -26, -16764109, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_forgotten_civilization.when_spawns.label_bugs"), -199, 2, -16777216, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_forgotten_civilization.when_spawns.label_if_you_see_any_bugs_you_can_su"), -163, 3, -16764109, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_forgotten_civilization.when_spawns.label_updates"), -200, 30, -16777216, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_forgotten_civilization.when_spawns.label_updates_are_every_week2_weeks"), -147, 30, -16764109, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_forgotten_civilization.when_spawns.label_suggestions"), -200, 57, -16777216, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_forgotten_civilization.when_spawns.label_join_my_discord_server_there_y"), -126, 57, -16764109, false);
		// The closing line at y 106 falls below both buttons and above the graph's bottom edge at
		// 122.
		guiGraphics.drawString(this.font, Component.translatable("gui.the_forgotten_civilization.when_spawns.label_ty_for_playing_my_mod_3"), -55, 106, -13434829, true);
	}

	@Override
	public void init() {
		// Must run before the buttons are built, since it fixes the centre point their bounds are
		// measured from.
		super.init();
		button_play = Button.builder(Component.translatable("gui.the_forgotten_civilization.when_spawns.button_play"), e -> {
			// Id 0 is play. The packet informs the server, and the direct call runs the same
			// action on the client immediately.
			PacketDistributor.sendToServer(new WhenSpawnsButtonMessage(0, x, y, z));
			WhenSpawnsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 162, this.topPos + 98, 45, 20).build();
		this.addRenderableWidget(button_play);
		button_dont_show_this_again = Button.builder(Component.translatable("gui.the_forgotten_civilization.when_spawns.button_dont_show_this_again"), e -> {
			// Id 1 is the opt-out button, sent and handled locally just like id 0.
			PacketDistributor.sendToServer(new WhenSpawnsButtonMessage(1, x, y, z));
			WhenSpawnsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos - 59, this.topPos + 80, 130, 20).build();
		// This 130-wide button spans x -59..71 and y 80..100, so it sits roughly centred under the
		// text rows.
		this.addRenderableWidget(button_dont_show_this_again);
	}
}
