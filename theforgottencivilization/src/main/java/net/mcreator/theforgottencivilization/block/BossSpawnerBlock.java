/*
 * A generic summoning block that holds one offering item and one boss entity type, both as
 * suppliers. When it is used, it compares the held stack with the offering. On the server it then
 * consumes one item and spawns the boss one block above the clicked position. Subclasses only
 * choose the pair.
 */
package net.mcreator.theforgottencivilization.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Right-clicked with its offering, it uses one up and summons its boss on top of itself. Any
 * other item gets the default block interaction.
 */
public class BossSpawnerBlock extends Block {
	/**
	 * Read with get() on each use, so the registry entry only has to exist by then, not when the
	 * block is built.
	 */
	private final Supplier<? extends Item> offering;
	private final Supplier<? extends EntityType<?>> boss;

	public BossSpawnerBlock(Supplier<? extends Item> offering, Supplier<? extends EntityType<?>> boss) {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(50f, 1200f));
		this.offering = offering;
		this.boss = boss;
	}

	@Override
	protected ItemInteractionResult useItemOn(ItemStack stack, BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// A non-matching item, including an empty hand, falls through to normal interaction and
		// nothing is consumed.
		if (!stack.is(offering.get()))
			return ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION;
		// Only the server consumes and spawns, so one click takes one item and makes one boss.
		if (world instanceof ServerLevel level) {
			stack.shrink(1);
			boss.get().spawn(level, pos.above(), MobSpawnType.MOB_SUMMONED);
		}
		// Gives SUCCESS on the client and CONSUME on the server, so the click counts as handled on
		// both sides.
		return ItemInteractionResult.sidedSuccess(world.isClientSide());
	}
}
