/*
 * A single-stacking item that, when used, opens the chronicle's GUI menu at the player's block
 * position through ButtonMessages.open; the stack is never consumed.
 */
package net.mcreator.theforgottencivilization.item;

import net.mcreator.theforgottencivilization.init.TheForgottenCivilizationModMenus;
import net.mcreator.theforgottencivilization.network.ButtonMessages;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Using the chronicle opens its first page.
 */
public class ThePharaohsChronicleItem extends Item {
	public ThePharaohsChronicleItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The coordinates are those of the block the player stands in, and they are handed to the
		// menu as its position.
		BlockPos pos = entity.blockPosition();
		ButtonMessages.open(entity, TheForgottenCivilizationModMenus.THE_PHARAOHS_CHRONICLE_GUI, pos.getX(), pos.getY(), pos.getZ());
		// sidedSuccess reports success on the client, which gives the hand swing, and consume on
		// the server.
		return InteractionResultHolder.sidedSuccess(entity.getItemInHand(hand), world.isClientSide());
	}
}
