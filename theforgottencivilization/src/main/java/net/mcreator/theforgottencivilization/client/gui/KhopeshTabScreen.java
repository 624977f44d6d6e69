/*
 * Shows a single information page about a weapon. It has the panel texture, a papyrus image spread
 * around it, a model picture, a recipe picture, ten translated text lines and one done button.
 * Pressing the button sends id 0 with the menu's block position to the server and runs the same
 * handler locally. The panel size set in the constructor must be in place before init, because the
 * inherited init centres the panel from it and the button is offset from the resulting leftPos and
 * topPos.
 */
package net.mcreator.theforgottencivilization.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.theforgottencivilization.init.TheForgottenCivilizationModScreens;
import net.mcreator.theforgottencivilization.network.KhopeshTabButtonMessage;
import net.mcreator.theforgottencivilization.world.inventory.KhopeshTabMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class KhopeshTabScreen extends AbstractContainerScreen<KhopeshTabMenu> implements TheForgottenCivilizationModScreens.ScreenAccessor {
    private final static ResourceLocation BACKGROUND = ResourceLocation.parse("the_forgotten_civilization:textures/screens/khopesh_tab.png");
    private final static ResourceLocation ANCIENT_PAPYRUS_BACKGROUND = ResourceLocation.parse("the_forgotten_civilization:textures/screens/pngtree-ancient-egyptian-gods-with-hieroglyphic-border-on-aged-papyrus-background-image_16881373.png");
    /**
     * Drawn 128 by 192 at leftPos + 169, topPos - 7. That puts it at the panel's right side,
     * reaching down to topPos + 185.
     */
    private final static ResourceLocation KHOPESH_MODEL = ResourceLocation.parse("the_forgotten_civilization:textures/screens/3d_model_khopesh.png3.png");
    /**
     * Drawn 47 by 47 at leftPos + 139, topPos + 94, which overlaps the model's area at x 169 to
     * 186 and y 94 to 141. It is drawn last, so it is on top there.
     */
    private final static ResourceLocation KHOPESH_RECIPE = ResourceLocation.parse("the_forgotten_civilization:textures/screens/khopeshs_recipe.png");

    private boolean menuStateUpdateActive = false;
    private final Level world;
    private final int x, y, z;
    /**
     * Taken from the menu. x, y and z go into the button message, and entity goes to the local
     * handler.
     */
    private final Player entity;

    private Button button_done;

    public KhopeshTabScreen(KhopeshTabMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Set after super so that the later init centres the panel from these sizes.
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
        // Tooltips come after the inherited render so they are drawn above everything else.
        this.renderTooltip(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Clears any leftover tint and enables blending so transparent texture pixels show
        // through. Blending is disabled after the last blit.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

        // With x offset 150, the 477-wide papyrus spans leftPos - 150 to leftPos + 327, covering
        // both the panel and the model picture. It is drawn after BACKGROUND, so it is on top
        // where they overlap.
        guiGraphics.blit(ANCIENT_PAPYRUS_BACKGROUND, this.leftPos - 150, this.topPos - 46, 0, 0, 477, 260, 477, 260);

        guiGraphics.blit(KHOPESH_MODEL, this.leftPos + 169, this.topPos - 7, 0, 0, 128, 192, 128, 192);

        guiGraphics.blit(KHOPESH_RECIPE, this.leftPos + 139, this.topPos + 94, 0, 0, 47, 47, 47, 47);

        RenderSystem.disableBlend();
    }

    @Override
    public boolean keyPressed(int key, int b, int c) {
        // 256 is the GLFW key code for Escape. The container is closed through the player, and
        // returning true keeps the inherited handler from seeing the key.
        if (key == 256) {
            this.minecraft.player.closeContainer();
            return true;
        }
        return super.keyPressed(key, b, c);
    }

    @Override
    protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Coordinates are relative to the panel corner. For example, -102 starts text 102 pixels
        // left of the panel, still on the papyrus, which begins 150 to the left.
        guiGraphics.drawString(this.font, Component.translatable("gui.the_forgotten_civilization.khopesh_tab.label_khopesh"), 78, -5, -1, true);
        guiGraphics.drawString(this.font, Component.translatable("gui.the_forgotten_civilization.khopesh_tab.label_a_wicked_curved_blade_of_the_an"), -93, 8, -16724788, true);
        guiGraphics.drawString(this.font, Component.translatable("gui.the_forgotten_civilization.khopesh_tab.label_forged_to_hook_and_bypass_any_d"), 82, 18, -16724788, true);
        guiGraphics.drawString(this.font, Component.translatable("gui.the_forgotten_civilization.khopesh_tab.label_once_a_tool_for_farming_now_a_t"), -93, 33, -10027009, true);
        guiGraphics.drawString(this.font, Component.translatable("gui.the_forgotten_civilization.khopesh_tab.label_information"), -102, 76, -1, true);
        guiGraphics.drawString(this.font, Component.translatable("gui.the_forgotten_civilization.khopesh_tab.label_lighter_faster_sharp"), -35, 76, -16777012, true);
        guiGraphics.drawString(this.font, Component.translatable("gui.the_forgotten_civilization.khopesh_tab.label_over_time_it_became_a_major_sym"), -66, 50, -16764007, true);
        guiGraphics.drawString(this.font, Component.translatable("gui.the_forgotten_civilization.khopesh_tab.label_obtainment"), -100, 99, -1, true);
        guiGraphics.drawString(this.font, Component.translatable("gui.the_forgotten_civilization.khopesh_tab.label_crafted_in_the_crafting_table"), -39, 99, -16777012, true);
        guiGraphics.drawString(this.font, Component.translatable("gui.the_forgotten_civilization.khopesh_tab.label_lower_damage_faster_attackspee"), -64, 135, -16777216, true);
    }

    @Override
    public void init() {
        // Runs first so leftPos and topPos are current before the button is placed from them.
        super.init();
        button_done = Button.builder(Component.translatable("gui.the_forgotten_civilization.khopesh_tab.button_done"), e -> {
            // Id 0 tells the handler which button was pressed. The message goes to the server, and
            // the handler also runs on the client with the player.
            PacketDistributor.sendToServer(new KhopeshTabButtonMessage(0, x, y, z));
            KhopeshTabButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).bounds(this.leftPos + 74, this.topPos + 171, 45, 20).build();
        addRenderableWidget(button_done);
    }
}
