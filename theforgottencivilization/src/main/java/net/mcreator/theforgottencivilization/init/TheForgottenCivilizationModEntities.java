/*
 * Registers the mod's five entity types and supplies attributes for the three mobs among them.
 * Each holder stores a builder and defers build() to registration time. Once the entity registry
 * has fired, the EntityAttributeCreationEvent handler resolves three holders and pairs each type
 * with the attribute set its class builds, which the game needs before any of those mobs can
 * spawn.
 */
package net.mcreator.theforgottencivilization.init;

import net.mcreator.theforgottencivilization.TheForgottenCivilizationMod;
import net.mcreator.theforgottencivilization.entity.AnubisEntity;
import net.mcreator.theforgottencivilization.entity.CompositeArrowEntity;
import net.mcreator.theforgottencivilization.entity.MummyEntity;
import net.mcreator.theforgottencivilization.entity.PharaohEntity;
import net.mcreator.theforgottencivilization.entity.WasScepterHitEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheForgottenCivilizationModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, TheForgottenCivilizationMod.MODID);
	/**
	 * sized(width, height) sets the hitbox in blocks, 0.6 wide and 1.8 tall here; the Pharaoh and
	 * Anubis below are 1.95 tall and also take no fire damage.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MummyEntity>> MUMMY = register("mummy", EntityType.Builder.<MummyEntity>of(MummyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PharaohEntity>> PHARAOH = register("pharaoh", EntityType.Builder.<PharaohEntity>of(PharaohEntity::new, MobCategory.MONSTER).fireImmune().sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<AnubisEntity>> ANUBIS = register("anubis", EntityType.Builder.<AnubisEntity>of(AnubisEntity::new, MobCategory.MONSTER).fireImmune().sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<CompositeArrowEntity>> COMPOSITE_ARROW = register("composite_arrow",
			EntityType.Builder.<CompositeArrowEntity>of(CompositeArrowEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<WasScepterHitEntity>> WAS_SCEPTER_HIT = register("was_scepter_hit",
			EntityType.Builder.<WasScepterHitEntity>of(WasScepterHitEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	/**
	 * The builder is captured now, but build(registryname) runs only inside the supplier when the
	 * registry fires; the same string is both the registry path and the name handed to build.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the three Monster types get attributes; the two arrow types are not living entities
		// and need none.
		event.put(MUMMY.get(), MummyEntity.createAttributes().build());
		event.put(PHARAOH.get(), PharaohEntity.createAttributes().build());
		event.put(ANUBIS.get(), AnubisEntity.createAttributes().build());
	}
}
