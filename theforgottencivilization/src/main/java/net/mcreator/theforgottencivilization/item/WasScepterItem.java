/*
 * A single-stacking item that, each time it is used, spawns a was-scepter hit entity on the server
 * aimed along the player's view; nothing here adds a cooldown, ammo or durability cost.
 */
package net.mcreator.theforgottencivilization.item;

import net.mcreator.theforgottencivilization.entity.WasScepterHitEntity;
import net.mcreator.theforgottencivilization.init.TheForgottenCivilizationModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Each use shoots the scepter's hit where the player looks.
 */
public class WasScepterItem extends Item {
	public WasScepterItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the entity, because the client would otherwise create a second,
		// unsynced copy.
		if (!world.isClientSide()) {
			WasScepterHitEntity hit = new WasScepterHitEntity(TheForgottenCivilizationModEntities.WAS_SCEPTER_HIT.get(), entity, world);
			// A pitch offset of 0 and inaccuracy of 0 make the shot follow the look direction
			// exactly, and speed 3 equals a fully drawn composite bow.
			hit.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3f, 0);
			world.addFreshEntity(hit);
		}
		return InteractionResultHolder.sidedSuccess(entity.getItemInHand(hand), world.isClientSide());
	}
}
