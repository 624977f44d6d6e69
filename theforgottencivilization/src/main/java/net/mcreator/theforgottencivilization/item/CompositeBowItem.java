/*
 * A bow-like weapon that fires the mod's composite arrow entity and uses the composite arrow item
 * as ammo. Using it starts the draw, and releasing it on the server spawns an arrow whose speed
 * grows with draw time. findAmmo serves both steps, so the ammo check runs at the start of the
 * draw and again at release.
 */
package net.mcreator.theforgottencivilization.item;

import net.mcreator.theforgottencivilization.entity.CompositeArrowEntity;
import net.mcreator.theforgottencivilization.init.TheForgottenCivilizationModEntities;
import net.mcreator.theforgottencivilization.init.TheForgottenCivilizationModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Drawn like a bow; on release it shoots a composite arrow, using up a composite arrow item from
 * the inventory unless the player is in creative.
 */
public class CompositeBowItem extends Item {
	public CompositeBowItem() {
		super(new Item.Properties().durability(384));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Creative players may draw with no ammo, while others fail at once, so no draw animation
		// starts.
		if (!entity.getAbilities().instabuild && findAmmo(entity).isEmpty())
			return InteractionResultHolder.fail(entity.getItemInHand(hand));
		entity.startUsingItem(hand);
		return InteractionResultHolder.consume(entity.getItemInHand(hand));
	}

	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		if (world.isClientSide() || !(entity instanceof Player player))
			return;
		boolean creative = player.getAbilities().instabuild;
		// Ammo is looked up again because the inventory can change while the bow is held, and the
		// stack found here is the one shrunk below.
		ItemStack ammo = findAmmo(player);
		if (!creative && ammo.isEmpty())
			return;
		// Elapsed ticks are 72000 minus timeLeft: 10 ticks gives power (0.25+1)/3 ≈ 0.42, and 20
		// or more ticks gives 1.0, so the speed (power*3) peaks at 3.
		float power = BowItem.getPowerForTime(getUseDuration(itemstack, entity) - timeLeft);
		CompositeArrowEntity arrow = new CompositeArrowEntity(TheForgottenCivilizationModEntities.COMPOSITE_ARROW.get(), player, world);
		arrow.shootFromRotation(player, player.getXRot(), player.getYRot(), 0, power * 3, 1);
		if (creative)
			arrow.pickup = AbstractArrow.Pickup.CREATIVE_ONLY;
		else
			ammo.shrink(1);
		world.addFreshEntity(arrow);
	}

	private static ItemStack findAmmo(Player player) {
		// Only the main inventory list is scanned, in slot order, so arrows in the offhand are
		// ignored and the first matching slot is used.
		for (ItemStack stack : player.getInventory().items) {
			if (stack.is(TheForgottenCivilizationModItems.COMPOSITE_ARROW_ITEM.get()))
				return stack;
		}
		return ItemStack.EMPTY;
	}
}
