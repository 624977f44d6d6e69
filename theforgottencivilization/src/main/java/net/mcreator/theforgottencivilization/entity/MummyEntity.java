/*
 * Mummy mob: the shared ancient-monster AI with 30 health, 4 attack damage and 0.25 movement
 * speed, the lowest values among the Mummy, Pharaoh and Anubis.
 */
package net.mcreator.theforgottencivilization.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class MummyEntity extends AncientMonsterEntity {
	public MummyEntity(EntityType<MummyEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(30, 4, 0.25);
	}
}
