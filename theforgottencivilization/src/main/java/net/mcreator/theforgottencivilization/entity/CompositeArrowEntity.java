/*
 * Arrow projectile that shows and drops as the composite arrow item. The two-argument constructor
 * is the factory the entity type uses when the game creates the arrow from its type, while the
 * shooter constructor sets the owner, stores a new arrow stack as what the arrow yields on pickup,
 * and passes null for the weapon stack.
 */
package net.mcreator.theforgottencivilization.entity;

import net.mcreator.theforgottencivilization.init.TheForgottenCivilizationModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The composite bow's arrow, drawn as its item by ThrownItemRenderer.
 */
public class CompositeArrowEntity extends AbstractArrow implements ItemSupplier {
	public CompositeArrowEntity(EntityType<? extends CompositeArrowEntity> type, Level world) {
		super(type, world);
	}

	public CompositeArrowEntity(EntityType<? extends CompositeArrowEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world, new ItemStack(TheForgottenCivilizationModItems.COMPOSITE_ARROW_ITEM.get()), null);
	}

	@Override
	public ItemStack getItem() {
		// Each call builds a new one-item stack, so a renderer or caller that changes it leaves
		// the arrow and its pickup stack untouched.
		return new ItemStack(TheForgottenCivilizationModItems.COMPOSITE_ARROW_ITEM.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(TheForgottenCivilizationModItems.COMPOSITE_ARROW_ITEM.get());
	}
}
