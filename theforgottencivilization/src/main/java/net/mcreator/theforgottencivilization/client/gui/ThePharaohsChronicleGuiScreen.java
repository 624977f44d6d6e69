/*
 * Shows a title-and-credits page as a pausing container screen built on a fixed 380 by 240 panel,
 * with a larger hieroglyphic frame blended over it. The constructor copies the player and block
 * coordinates from the menu. Each of the two buttons sends a ThePharaohsChronicleGuiButtonMessage
 * with its id and those coordinates to the server, then calls the same static handler directly on
 * the client. Escape closes the menu without going through either button.
 */
package net.mcreator.theforgottencivilization.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.theforgottencivilization.init.TheForgottenCivilizationModScreens;
import net.mcreator.theforgottencivilization.network.ThePharaohsChronicleGuiButtonMessage;
import net.mcreator.theforgottencivilization.world.inventory.ThePharaohsChronicleGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class ThePharaohsChronicleGuiScreen extends AbstractContainerScreen<ThePharaohsChronicleGuiMenu> implements TheForgottenCivilizationModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu; it is only passed along with each button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Only updateMenuState touches this flag, and it clears it again before returning.
	 */
	private boolean menuStateUpdateActive = false;

	private Button button_next;
	private Button button_exit;

	// --- Textures ---
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("the_forgotten_civilization:textures/screens/the_pharaohs_chronicle_gui.png");
	private static final ResourceLocation ANCIENT_PAPYRUS_BACKGROUND = ResourceLocation.parse("the_forgotten_civilization:textures/screens/pngtree-ancient-egyptian-gods-with-hieroglyphic-border-on-aged-papyrus-background-image_16881373.png");

	public ThePharaohsChronicleGuiScreen(ThePharaohsChronicleGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size that AbstractContainerScreen.init centres, e.g. topPos = (270 - 240) / 2 = 15
		// on a 270-high window.
		this.imageWidth = 380;
		this.imageHeight = 240;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Raising and lowering the flag in one call leaves no lasting change, and the element
		// state goes unused.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public boolean isPauseScreen() {
		// Returning true lets a single-player game pause while this screen is open.
		return true;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Added after super.render so that a hovered slot's tooltip is drawn on top of everything
		// else.
		renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and enables standard alpha blending so that both
		// textures keep their transparency.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// Main background
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Hieroglyphic border (scaled for 477x260)
		guiGraphics.blit(ANCIENT_PAPYRUS_BACKGROUND, this.leftPos - 25, this.topPos - 9, 0, 0, 477, 260, 477, 260);

		// The frame above is offset by -25 and -9, so it spans x -25..452 and y -9..251. It
		// reaches 25 px past the panel's left edge and 72 px past its right edge.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key code. The player closes the menu, and returning true stops
		// the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Title
		guiGraphics.drawString(this.font, Component.translatable("gui.the_forgotten_civilization.the_pharaohs_chronicle_gui.label_the_pharaohs_chronicle"), 126, 32, -256, true);
		// Label positions are relative to the panel corner. -1 is 0xFFFFFFFF, opaque white, and
		// false draws the text without a shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.the_forgotten_civilization.the_pharaohs_chronicle_gui.label_unknown"), 171, 104, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_forgotten_civilization.the_pharaohs_chronicle_gui.label_page_1_of_10"), 155, 213, -205, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_forgotten_civilization.the_pharaohs_chronicle_gui.label_credits1"), 166, 62, -16580859, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_forgotten_civilization.the_pharaohs_chronicle_gui.label_created_developed_by"), 130, 85, -7208961, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_forgotten_civilization.the_pharaohs_chronicle_gui.label_mod_design_structures_items"), 83, 129, -7864321, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_forgotten_civilization.the_pharaohs_chronicle_gui.label_unknown1"), 172, 146, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_forgotten_civilization.the_pharaohs_chronicle_gui.label_thank_you_for_playing"), 133, 172, -65536, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_forgotten_civilization.the_pharaohs_chronicle_gui.label_more_updates_coming_very_soon"), 102, 192, -10485760, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.the_forgotten_civilization.the_pharaohs_chronicle_gui.label_build_inspired_by"), 269, 32, -10027009, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_forgotten_civilization.the_pharaohs_chronicle_gui.label_zeplington"), 307, 48, -1, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_forgotten_civilization.the_pharaohs_chronicle_gui.label_beta_version"), 46, 47, -13434829, true);
	}

	@Override
	public void init() {
		// Must precede the buttons because super.init sets the leftPos and topPos used in their
		// bounds.
		super.init();

		// Next button
		button_next = Button.builder(Component.translatable("gui.the_forgotten_civilization.the_pharaohs_chronicle_gui.button_next"), e -> {
			// Id 0 is next. The server gets the packet, and the same action also runs on the
			// client straight away.
			PacketDistributor.sendToServer(new ThePharaohsChronicleGuiButtonMessage(0, x, y, z));
			ThePharaohsChronicleGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 324, this.topPos + 208, 45, 20).build();
		// Next occupies x 324..369 and y 208..228, inside the 380 by 240 panel.
		this.addRenderableWidget(button_next);

		// Exit button
		button_exit = Button.builder(Component.translatable("gui.the_forgotten_civilization.the_pharaohs_chronicle_gui.button_exit"), e -> {
			// Id 1 is exit. Whatever it does is left to the message handler, since this lambda
			// closes nothing itself, unlike the Escape path.
			PacketDistributor.sendToServer(new ThePharaohsChronicleGuiButtonMessage(1, x, y, z));
			ThePharaohsChronicleGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos - 14, this.topPos + 6, 45, 20).build();
		// Exit spans x -14..31 and y 6..26, so it starts left of the panel but still inside the
		// frame, whose left edge is at -25.
		this.addRenderableWidget(button_exit);
	}
}
