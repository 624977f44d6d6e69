/*
 * Anubis mob: the shared ancient-monster AI with 400 health, 15 attack damage and 0.3 movement
 * speed, above the Pharaoh's 300 and 12.
 */
package net.mcreator.theforgottencivilization.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class AnubisEntity extends AncientMonsterEntity {
	public AnubisEntity(EntityType<AnubisEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(400, 15, 0.3);
	}
}
