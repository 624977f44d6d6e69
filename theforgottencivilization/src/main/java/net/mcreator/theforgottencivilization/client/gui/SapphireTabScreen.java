/*
 * Draws a read-only information panel made of a 176x166 menu texture, a 477x260 papyrus texture
 * blitted over it, nine translated text lines and one done button. The constructor copies the
 * level, block position and player from SapphireTabMenu. init then places the button relative to
 * leftPos and topPos, which the base screen computes from imageWidth and imageHeight. Each frame,
 * render runs the base pass (renderBg, widgets, renderLabels) and then the tooltip.
 */
package net.mcreator.theforgottencivilization.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.theforgottencivilization.init.TheForgottenCivilizationModScreens;
import net.mcreator.theforgottencivilization.network.SapphireTabButtonMessage;
import net.mcreator.theforgottencivilization.world.inventory.SapphireTabMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class SapphireTabScreen extends AbstractContainerScreen<SapphireTabMenu> implements TheForgottenCivilizationModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_done;
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("the_forgotten_civilization:textures/screens/sapphire_tab.png");
	private static final ResourceLocation ANCIENT_PAPYRUS_BACKGROUND = ResourceLocation.parse("the_forgotten_civilization:textures/screens/pngtree-ancient-egyptian-gods-with-hieroglyphic-border-on-aged-papyrus-background-image_16881373.png");

	public SapphireTabScreen(SapphireTabMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must be set before init runs, because the base screen centres the panel from them:
		// on a 427-wide scaled window, leftPos = (427 - 176) / 2 = 125.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is raised and lowered with nothing in between, so it is false whenever this
		// returns, and none of the arguments are read.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip is drawn after the base pass so it sits above the background, widgets and
		// labels.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any leftover tint and turns on alpha blending, so transparent pixels in both
		// textures show what lies behind them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		
		// Drawn second, so it lands on top of the panel. Vertically it spans topPos - 47 to topPos
		// + 213, with its midpoint at topPos + 83, the same as the panel's 166 / 2. Horizontally
		// its midpoint is leftPos + 85.5, against the panel's leftPos + 88.
		guiGraphics.blit(ANCIENT_PAPYRUS_BACKGROUND, this.leftPos - 153, this.topPos - 47,
				0, 0, 477, 260, 477, 260);
		
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key code. The screen closes the container directly and returns
		// true, so the base handler never sees that key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to leftPos and topPos, so negative x puts text left of the panel,
		// on the papyrus margin. Colours are ARGB ints, so -1 is opaque white.
		guiGraphics.drawString(this.font, Component.translatable("gui.the_forgotten_civilization.sapphire_tab.label_sapphire"), 67, -5, -1, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_forgotten_civilization.sapphire_tab.label_purpose"), -88, 7, -1, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_forgotten_civilization.sapphire_tab.label_a_rare_celestial_gemstone_associ"), -43, 7, -13369345, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_forgotten_civilization.sapphire_tab.label_divine_protection_and_the_heave"), 107, 16, -13369345, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_forgotten_civilization.sapphire_tab.label_information"), -87, 39, -1, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_forgotten_civilization.sapphire_tab.label_used_to_inlay_divine_weaponry_an"), -20, 39, -16777012, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_forgotten_civilization.sapphire_tab.label_slay_the_pharaoh_to_obtain_it"), 18, 69, -13434625, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_forgotten_civilization.sapphire_tab.label_key_mechanics"), -103, 91, -1, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_forgotten_civilization.sapphire_tab.label_key_crafting_material_for_hight"), -47, 91, -3407719, true);
	}

	@Override
	public void init() {
		super.init();
		// A press sends id 0 and the position to the server and also runs the same handler on the
		// client. The id must match what SapphireTabButtonMessage assigns to this button.
		button_done = Button.builder(Component.translatable("gui.the_forgotten_civilization.sapphire_tab.button_done"), e -> {
			PacketDistributor.sendToServer(new SapphireTabButtonMessage(0, x, y, z));
			SapphireTabButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 66, this.topPos + 170, 45, 20).build();
		// The button sits at topPos + 170, just below the 166-high panel but still inside the
		// papyrus, which reaches topPos + 213.
		this.addRenderableWidget(button_done);
	}
}
