/*
 * Shows a read-only text panel with a single done button, layered as a 176x166 menu texture under
 * a 477x260 papyrus texture. The level, block position and player come from
 * TempleOfThePharaohTabMenu when the screen is built. The done press sends id 0 with that position
 * to the server and runs the same handler locally. Each frame, render runs the base pass and then
 * the tooltip.
 */
package net.mcreator.theforgottencivilization.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.theforgottencivilization.init.TheForgottenCivilizationModScreens;
import net.mcreator.theforgottencivilization.network.TempleOfThePharaohTabButtonMessage;
import net.mcreator.theforgottencivilization.world.inventory.TempleOfThePharaohTabMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class TempleOfThePharaohTabScreen extends AbstractContainerScreen<TempleOfThePharaohTabMenu> implements TheForgottenCivilizationModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_done;
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("the_forgotten_civilization:textures/screens/temple_of_the_pharaoh_tab.png");
	private static final ResourceLocation ANCIENT_PAPYRUS_BACKGROUND = ResourceLocation.parse("the_forgotten_civilization:textures/screens/pngtree-ancient-egyptian-gods-with-hieroglyphic-border-on-aged-papyrus-background-image_16881373.png");
	public TempleOfThePharaohTabScreen(TempleOfThePharaohTabMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base init centres the panel with these values. With a 320-wide window, leftPos =
		// (320 - 176) / 2 = 72, and the button bounds below are offsets from that point.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Both assignments run back to back, so callers always find the flag false afterwards, and
		// no argument affects anything.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Called after super.render so the tooltip is painted over every widget and label.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Removes any colour tint and turns on blending so the alpha channels of both textures are
		// respected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		
		// The papyrus spans topPos - 46 to topPos + 214, so its vertical midpoint is topPos + 84,
		// one pixel below the panel's 83. Horizontally its midpoint is leftPos + 88.5, against the
		// panel's 88. Because it is drawn second, it sits on top.
		guiGraphics.blit(ANCIENT_PAPYRUS_BACKGROUND, this.leftPos - 150, this.topPos - 46,
				0, 0, 477, 260, 477, 260);
		
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape code. The container is closed directly and true is returned, so
		// no other handler acts on it.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Text is placed in panel coordinates and runs out to x = -123 on the left, on the
		// papyrus. Colours are ARGB ints with the alpha byte set, which makes them negative, so -1
		// is opaque white.
		guiGraphics.drawString(this.font, Component.translatable("gui.the_forgotten_civilization.temple_of_the_pharaoh_tab.label_temple_of_the_pharaoh"), 46, -4, -1, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_forgotten_civilization.temple_of_the_pharaoh_tab.label_purpose"), -92, 11, -1, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_forgotten_civilization.temple_of_the_pharaoh_tab.label_the_primary_boss_arena_for_the_p"), -48, 11, -154, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_forgotten_civilization.temple_of_the_pharaoh_tab.label_players_bring_the_crafted_blood"), -52, 20, -154, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_forgotten_civilization.temple_of_the_pharaoh_tab.label_information"), -115, 40, -1, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_forgotten_civilization.temple_of_the_pharaoh_tab.label_a_grand_sunbleached_monument_b"), -48, 40, -205, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_forgotten_civilization.temple_of_the_pharaoh_tab.label_offer_the_crimson_chalice_at_its"), -87, 51, -256, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_forgotten_civilization.temple_of_the_pharaoh_tab.label_the_sovereign_from_his_eternal_s"), 81, 61, -256, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_forgotten_civilization.temple_of_the_pharaoh_tab.label_key_mechanics"), -123, 76, -1, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_forgotten_civilization.temple_of_the_pharaoh_tab.label_contains_a_central_summoning_ped"), -45, 76, -16777012, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_forgotten_civilization.temple_of_the_pharaoh_tab.label_requires_the_rubycrafted_chalic"), 3, 86, -16777063, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_forgotten_civilization.temple_of_the_pharaoh_tab.label_location"), -97, 103, -1, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_forgotten_civilization.temple_of_the_pharaoh_tab.label_ancient_desert"), -46, 103, -3407668, true);
	}

	@Override
	public void init() {
		super.init();
		// Sending the packet and calling handleButtonAction locally make both server and client
		// act on id 0 with this screen's position.
		button_done = Button.builder(Component.translatable("gui.the_forgotten_civilization.temple_of_the_pharaoh_tab.button_done"), e -> {
			PacketDistributor.sendToServer(new TempleOfThePharaohTabButtonMessage(0, x, y, z));
			TempleOfThePharaohTabButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 72, this.topPos + 171, 45, 20).build();
		// At topPos + 171 the button sits below the 166-high panel but within the papyrus area.
		this.addRenderableWidget(button_done);
	}
}
