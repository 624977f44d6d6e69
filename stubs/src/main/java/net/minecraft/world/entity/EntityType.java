// Stand-in for Minecraft's entity type: its factory and height.
package net.minecraft.world.entity;

import net.minecraft.Util;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = Builder.<Player>createNothing(MobCategory.MISC).sized(0.6f, 1.8f).build("player");
	public static final EntityType<ItemEntity> ITEM = Builder.<ItemEntity>createNothing(MobCategory.MISC).sized(0.25f, 0.25f).build("item");
	private final EntityFactory<T> factory;
	private final float height;

	private EntityType(EntityFactory<T> factory, float height) {
		this.factory = factory;
		this.height = height;
	}

	public T create(Level level) {
		return factory.create(this, level);
	}

	public T spawn(ServerLevel level, BlockPos pos, MobSpawnType spawnType) {
		T entity = create(level);
		entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		level.addFreshEntity(entity);
		return entity;
	}

	public String getDescriptionId() {
		return Util.makeDescriptionId("entity", BuiltInRegistries.ENTITY_TYPE.getKey(this));
	}

	public float getHeight() {
		return height;
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float height = 1.8f;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * The category is dropped here, while Minecraft keeps it on the built type.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public static <T extends Entity> Builder<T> createNothing(MobCategory category) {
			return new Builder<>((type, level) -> null);
		}

		/**
		 * Only the height is kept here; Minecraft keeps the width too.
		 */
		public Builder<T> sized(float width, float height) {
			this.height = height;
			return this;
		}

		/**
		 * This returns the builder unchanged, while in Minecraft the type becomes immune to fire.
		 */
		public Builder<T> fireImmune() {
			return this;
		}

		public EntityType<T> build(String id) {
			return new EntityType<>(factory, height);
		}
	}
}
