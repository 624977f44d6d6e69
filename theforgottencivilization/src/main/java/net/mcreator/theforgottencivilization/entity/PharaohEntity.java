/*
 * Pharaoh mob: the shared ancient-monster AI with 300 health, 12 attack damage and 0.3 movement
 * speed, the same speed as Anubis but less health and damage.
 */
package net.mcreator.theforgottencivilization.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class PharaohEntity extends AncientMonsterEntity {
	public PharaohEntity(EntityType<PharaohEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(300, 12, 0.3);
	}
}
