/*
 * Shows an information page about a place. It has the panel texture, a papyrus image spread around
 * it, ten translated text lines and one done button. The button sends id 0 with the menu's block
 * position to the server and runs the same handler locally. The constructor must set the panel
 * size before init, because the inherited init centres the panel from it and the button position
 * is offset from the resulting leftPos and topPos.
 */
package net.mcreator.theforgottencivilization.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.theforgottencivilization.init.TheForgottenCivilizationModScreens;
import net.mcreator.theforgottencivilization.network.SanctumOfAnubisTabButtonMessage;
import net.mcreator.theforgottencivilization.world.inventory.SanctumOfAnubisTabMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class SanctumOfAnubisTabScreen extends AbstractContainerScreen<SanctumOfAnubisTabMenu> implements TheForgottenCivilizationModScreens.ScreenAccessor {
    private final static ResourceLocation BACKGROUND = ResourceLocation.parse("the_forgotten_civilization:textures/screens/sanctum_of_anubis_tab.png");
    /**
     * Drawn 477 by 260 at leftPos - 150, topPos - 46, so it spans leftPos - 150 to leftPos + 327
     * and reaches down to topPos + 214. That makes room for text and the button outside the panel.
     */
    private final static ResourceLocation ANCIENT_PAPYRUS_BACKGROUND = ResourceLocation.parse("the_forgotten_civilization:textures/screens/pngtree-ancient-egyptian-gods-with-hieroglyphic-border-on-aged-papyrus-background-image_16881373.png");

    private boolean menuStateUpdateActive = false;
    private final Level world;
    private final int x, y, z;
    /**
     * Taken from the menu. x, y and z are forwarded in the button message, and entity goes to the
     * local handler.
     */
    private final Player entity;

    private Button button_done;

    public SanctumOfAnubisTabScreen(SanctumOfAnubisTabMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Set after super so that init, which runs later, centres the panel from these sizes and
        // the BACKGROUND blit uses them.
        this.imageWidth = 176;
        this.imageHeight = 166;
    }

    @Override
    public void updateMenuState(int elementType, String name, Object elementState) {
        this.menuStateUpdateActive = true;

        this.menuStateUpdateActive = false;
    }

    @Override
    public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        super.render(guiGraphics, mouseX, mouseY, partialTicks);
        // Drawn after the inherited render so that tooltips are on top.
        this.renderTooltip(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Clears any leftover tint and enables blending so texture transparency shows. Blending is
        // switched off after both blits so later drawing is unaffected.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

        // Drawn after BACKGROUND, so this image is on top wherever the two overlap.
        guiGraphics.blit(ANCIENT_PAPYRUS_BACKGROUND, this.leftPos - 150, this.topPos - 46, 0, 0, 477, 260, 477, 260);

        RenderSystem.disableBlend();
    }

    @Override
    public boolean keyPressed(int key, int b, int c) {
        // 256 is the GLFW key code for Escape. Closing through the player ends the container, and
        // returning true stops the inherited key handling.
        if (key == 256) {
            this.minecraft.player.closeContainer();
            return true;
        }
        return super.keyPressed(key, b, c);
    }

    @Override
    protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Coordinates are relative to the panel corner. The lowest x, -123, starts text 123 pixels
        // left of the panel, which is 27 pixels inside the papyrus's left edge. Colours are packed
        // ARGB ints, hence the negative values.
        guiGraphics.drawString(this.font, Component.translatable("gui.the_forgotten_civilization.sanctum_of_anubis_tab.label_sanctum_of_anubis"), 48, -4, -1, true);
        guiGraphics.drawString(this.font, Component.translatable("gui.the_forgotten_civilization.sanctum_of_anubis_tab.label_purpose"), -92, 14, -1, true);
        guiGraphics.drawString(this.font, Component.translatable("gui.the_forgotten_civilization.sanctum_of_anubis_tab.label_the_dark_underworld_boss_arena_f"), -48, 14, -10027009, true);
        guiGraphics.drawString(this.font, Component.translatable("gui.the_forgotten_civilization.sanctum_of_anubis_tab.label_information"), -91, 35, -1, true);
        guiGraphics.drawString(this.font, Component.translatable("gui.the_forgotten_civilization.sanctum_of_anubis_tab.label_a_ominous_sanctuary_forged_from"), -25, 34, -16776961, true);
        guiGraphics.drawString(this.font, Component.translatable("gui.the_forgotten_civilization.sanctum_of_anubis_tab.label_dedicated_to_the_lord_of_the_sac"), -15, 46, -16777012, true);
        guiGraphics.drawString(this.font, Component.translatable("gui.the_forgotten_civilization.sanctum_of_anubis_tab.label_initiate_the_underworld_ritual_h"), -6, 57, -16777063, true);
        guiGraphics.drawString(this.font, Component.translatable("gui.the_forgotten_civilization.sanctum_of_anubis_tab.label_key_mechanics"), -117, 70, -1, true);
        guiGraphics.drawString(this.font, Component.translatable("gui.the_forgotten_civilization.sanctum_of_anubis_tab.label_acts_as_the_endgame_arena_counte"), -109, 79, -65281, true);
        guiGraphics.drawString(this.font, Component.translatable("gui.the_forgotten_civilization.sanctum_of_anubis_tab.label_built_with_obsidian_and_golden_m"), -123, 88, -65281, true);
    }

    @Override
    public void init() {
        // Runs first because it sets leftPos and topPos, which the button bounds below depend on.
        super.init();
        button_done = Button.builder(Component.translatable("gui.the_forgotten_civilization.sanctum_of_anubis_tab.button_done"), e -> {
            // Id 0 is the only value that identifies this button to the handler. It is sent to the
            // server and also handled locally with the player.
            PacketDistributor.sendToServer(new SanctumOfAnubisTabButtonMessage(0, x, y, z));
            SanctumOfAnubisTabButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).bounds(this.leftPos + 70, this.topPos + 171, 45, 20).build();
        addRenderableWidget(button_done);
    }
}
