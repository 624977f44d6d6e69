package net.mcreator.theforgottencivilization.entity;

import net.mcreator.theforgottencivilization.init.TheForgottenCivilizationModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The scepter's shot, drawn as the scepter by ThrownItemRenderer.
 */
public class WasScepterHitEntity extends AbstractArrow implements ItemSupplier {
	public WasScepterHitEntity(EntityType<? extends WasScepterHitEntity> type, Level world) {
		super(type, world);
	}

	public WasScepterHitEntity(EntityType<? extends WasScepterHitEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world, new ItemStack(TheForgottenCivilizationModItems.WAS_SCEPTER.get()), null);
		// The scepter is not used up by a shot, so its hit can't be picked up as another scepter.
		this.pickup = Pickup.DISALLOWED;
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(TheForgottenCivilizationModItems.WAS_SCEPTER.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(TheForgottenCivilizationModItems.WAS_SCEPTER.get());
	}
}
