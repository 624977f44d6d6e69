/*
 * Draws mummies with a vanilla humanoid model baked from the player layer and one fixed texture.
 * The texture never depends on the entity's state, so every mummy looks alike.
 */
package net.mcreator.theforgottencivilization.client.renderer;

import net.mcreator.theforgottencivilization.entity.MummyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MummyRenderer extends HumanoidMobRenderer<MummyEntity, HumanoidModel<MummyEntity>> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("the_forgotten_civilization:textures/entities/mummy.png");

	public MummyRenderer(EntityRendererProvider.Context context) {
		// The player layer gives the model player body proportions; 0.5 is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MummyEntity entity) {
		return TEXTURE;
	}
}
