/*
 * Shows a page listing items: a 176 by 166 panel, a larger papyrus image spread around it, seven
 * translated text lines and eight buttons. Each button sends its own numeric id and the menu's
 * block position to the server, and also runs the same handler locally, so both sides react to the
 * same press. The layout depends on init running after the constructor has set the panel size. The
 * inherited init works out leftPos and topPos from that size, and every button is placed relative
 * to them.
 */
package net.mcreator.theforgottencivilization.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.theforgottencivilization.init.TheForgottenCivilizationModScreens;
import net.mcreator.theforgottencivilization.network.ITEMSButtonMessage;
import net.mcreator.theforgottencivilization.world.inventory.ITEMSMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class ITEMSScreen extends AbstractContainerScreen<ITEMSMenu> implements TheForgottenCivilizationModScreens.ScreenAccessor {
    private final static ResourceLocation BACKGROUND = ResourceLocation.parse("the_forgotten_civilization:textures/screens/items.png");
    /**
     * Drawn 477 by 260 at leftPos - 149, topPos - 46. Its right edge is at leftPos + 328, which is
     * 152 pixels past the panel's right side, and its bottom is at topPos + 214, which is 48 below
     * the panel. That leaves room for labels and buttons outside the panel.
     */
    private final static ResourceLocation ANCIENT_PAPYRUS_BACKGROUND = ResourceLocation.parse("the_forgotten_civilization:textures/screens/pngtree-ancient-egyptian-gods-with-hieroglyphic-border-on-aged-papyrus-background-image_16881373.png");

    private boolean menuStateUpdateActive = false;
    /**
     * Copied from the menu when the screen is built. x, y and z are sent unchanged in every button
     * message, and entity is passed to the local handler.
     */
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    private Button button_chalice;
    private Button button_sapphire;
    private Button button_ruby;
    private Button button_ancient_relic;
    private Button button_eye_of_ra;
    private Button button_ancient_ring;
    private Button button_the_pharaohs_chronicle;
    private Button button_done;

    public ITEMSScreen(ITEMSMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Set after super so that init, which runs later, can centre the panel from these sizes;
        // they also size the BACKGROUND blit.
        this.imageWidth = 176;
        this.imageHeight = 166;
    }

    @Override
    public void updateMenuState(int elementType, String name, Object elementState) {
        this.menuStateUpdateActive = true;

        this.menuStateUpdateActive = false;
    }

    @Override
    public boolean isPauseScreen() {
        // Returning true makes a single-player game pause while this screen is open.
        return true;
    }

    @Override
    public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // Tooltips are drawn after the inherited render so they appear above the background,
        // labels and buttons.
        super.render(guiGraphics, mouseX, mouseY, partialTicks);
        this.renderTooltip(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Clears any tint left by earlier rendering and turns on blending so transparent texture
        // pixels show what lies beneath. Blending is turned off again at the end so later drawing
        // is not affected.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

        // Drawn after BACKGROUND, so this image is on top wherever the two overlap. Its area fully
        // contains the 176 by 166 panel.
        guiGraphics.blit(ANCIENT_PAPYRUS_BACKGROUND, this.leftPos - 149, this.topPos - 46, 0, 0, 477, 260, 477, 260);

        RenderSystem.disableBlend();
    }

    @Override
    public boolean keyPressed(int key, int b, int c) {
        // 256 is the GLFW key code for Escape. Closing through the player also tells the server
        // the container closed, and returning true keeps the inherited handler from processing the
        // same key.
        if (key == 256) {
            this.minecraft.player.closeContainer();
            return true;
        }
        return super.keyPressed(key, b, c);
    }

    @Override
    protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Coordinates are relative to the panel's top-left corner, so an x such as -116 puts text
        // left of the panel, over the papyrus. Colours are packed ARGB ints, which is why they are
        // negative.
        guiGraphics.drawString(this.font, Component.translatable("gui.the_forgotten_civilization.items.label_items"), 68, -5, -10079488, true);
        guiGraphics.drawString(this.font, Component.translatable("gui.the_forgotten_civilization.items.label_ancient_treasures_and_valuable_g"), -116, 5, -10027162, true);
        guiGraphics.drawString(this.font, Component.translatable("gui.the_forgotten_civilization.items.label_the_world_of_the_pharaohs"), 158, 15, -10027162, true);
        guiGraphics.drawString(this.font, Component.translatable("gui.the_forgotten_civilization.items.label_discover_sacred_scarabs_chalic"), -69, 75, -16711936, true);
        guiGraphics.drawString(this.font, Component.translatable("gui.the_forgotten_civilization.items.label_essential_for_progression_and_bo"), 11, 85, -16711936, true);
        guiGraphics.drawString(this.font, Component.translatable("gui.the_forgotten_civilization.items.label_more_coming_soon"), 35, 128, -16777165, true);
        guiGraphics.drawString(this.font, Component.translatable("gui.the_forgotten_civilization.items.label_v12"), 277, -2, -1, true);
    }

    @Override
    public void init() {
        // Must run first, because it recomputes leftPos and topPos, and every button bound below
        // is offset from them.
        super.init();
        button_chalice = Button.builder(Component.translatable("gui.the_forgotten_civilization.items.button_chalice"), e -> {
            // The id is the only thing that tells the handler which button was pressed. Ids run 0
            // to 7 in the order the buttons are built here, and each one is sent to the server and
            // also handled locally with the player.
            PacketDistributor.sendToServer(new ITEMSButtonMessage(0, x, y, z));
            ITEMSButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).bounds(this.leftPos - 57, this.topPos + 26, 60, 20).build();
        addRenderableWidget(button_chalice);
        button_sapphire = Button.builder(Component.translatable("gui.the_forgotten_civilization.items.button_sapphire"), e -> {
            PacketDistributor.sendToServer(new ITEMSButtonMessage(1, x, y, z));
            ITEMSButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }).bounds(this.leftPos + 8, this.topPos + 26, 65, 20).build();
        addRenderableWidget(button_sapphire);
        button_ruby = Button.builder(Component.translatable("gui.the_forgotten_civilization.items.button_ruby"), e -> {
            PacketDistributor.sendToServer(new ITEMSButtonMessage(2, x, y, z));
            ITEMSButtonMessage.handleButtonAction(entity, 2, x, y, z);
        }).bounds(this.leftPos - 58, this.topPos + 49, 45, 20).build();
        addRenderableWidget(button_ruby);
        button_ancient_relic = Button.builder(Component.translatable("gui.the_forgotten_civilization.items.button_ancient_relic"), e -> {
            PacketDistributor.sendToServer(new ITEMSButtonMessage(3, x, y, z));
            ITEMSButtonMessage.handleButtonAction(entity, 3, x, y, z);
        }).bounds(this.leftPos + 78, this.topPos + 26, 95, 20).build();
        addRenderableWidget(button_ancient_relic);
        button_eye_of_ra = Button.builder(Component.translatable("gui.the_forgotten_civilization.items.button_eye_of_ra"), e -> {
            PacketDistributor.sendToServer(new ITEMSButtonMessage(4, x, y, z));
            ITEMSButtonMessage.handleButtonAction(entity, 4, x, y, z);
        }).bounds(this.leftPos + 178, this.topPos + 26, 75, 20).build();
        addRenderableWidget(button_eye_of_ra);
        button_ancient_ring = Button.builder(Component.translatable("gui.the_forgotten_civilization.items.button_ancient_ring"), e -> {
            PacketDistributor.sendToServer(new ITEMSButtonMessage(5, x, y, z));
            ITEMSButtonMessage.handleButtonAction(entity, 5, x, y, z);
        }).bounds(this.leftPos - 8, this.topPos + 49, 90, 20).build();
        addRenderableWidget(button_ancient_ring);
        button_the_pharaohs_chronicle = Button.builder(Component.translatable("gui.the_forgotten_civilization.items.button_the_pharaohs_chronicle"), e -> {
            PacketDistributor.sendToServer(new ITEMSButtonMessage(6, x, y, z));
            ITEMSButtonMessage.handleButtonAction(entity, 6, x, y, z);
        }).bounds(this.leftPos + 86, this.topPos + 49, 140, 20).build();
        addRenderableWidget(button_the_pharaohs_chronicle);
        button_done = Button.builder(Component.translatable("gui.the_forgotten_civilization.items.button_done"), e -> {
            PacketDistributor.sendToServer(new ITEMSButtonMessage(7, x, y, z));
            ITEMSButtonMessage.handleButtonAction(entity, 7, x, y, z);
        }).bounds(this.leftPos + 57, this.topPos + 171, 45, 20).build();
        addRenderableWidget(button_done);
    }
}
