/*
 * Defines an epic, fire-resistant item that stacks to three, always shows the glint and mines
 * every block slowly.
 */
package net.mcreator.theforgottencivilization.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class ChaliceItem extends Item {
	public ChaliceItem() {
		super(new Item.Properties().stacksTo(3).fireResistant().rarity(Rarity.EPIC));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		// Returns this for any block state, so mining with it runs at 0.3 times the 1.0 bare-hand
		// speed.
		return 0.3f;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Runs on the client only and draws the glint even when the stack is unenchanted.
		return true;
	}
}
