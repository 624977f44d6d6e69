/*
 * Binds each mod entity type to the renderer the client draws it with. This happens during the
 * client-only renderer registration event on the mod bus. Each get() resolves a deferred entity
 * type, which works here because entity registration has finished before this event fires.
 */
package net.mcreator.theforgottencivilization.init;

import net.mcreator.theforgottencivilization.client.renderer.AnubisRenderer;
import net.mcreator.theforgottencivilization.client.renderer.MummyRenderer;
import net.mcreator.theforgottencivilization.client.renderer.PharaohRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheForgottenCivilizationModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheForgottenCivilizationModEntities.MUMMY.get(), MummyRenderer::new);
		event.registerEntityRenderer(TheForgottenCivilizationModEntities.PHARAOH.get(), PharaohRenderer::new);
		event.registerEntityRenderer(TheForgottenCivilizationModEntities.ANUBIS.get(), AnubisRenderer::new);
		// ThrownItemRenderer draws these two projectile entities as a flat item sprite facing the
		// camera instead of as a model.
		event.registerEntityRenderer(TheForgottenCivilizationModEntities.COMPOSITE_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheForgottenCivilizationModEntities.WAS_SCEPTER_HIT.get(), ThrownItemRenderer::new);
	}
}
