/*
 * Defines a flower-style plant block. FlowerBlock supplies the plant behaviour, the constructor
 * sets its luck effect, sounds and physical properties, and the overrides return fixed fire and
 * experience values.
 */
package net.mcreator.theforgottencivilization.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class TheSacredPlantBlock extends FlowerBlock {

	/**
	 * Passes luck with 100 as the effect duration that FlowerBlock stores for this flower.
	 */
	public TheSacredPlantBlock() {
		// The five suppliers are break, step, place, hit and fall sounds in DeferredSoundType's
		// order, and each looks up its registry entry only when called. instabreak breaks it in
		// one hit, noCollission lets entities pass through, the XZ offset shifts it sideways by an
		// amount derived from its position, and DESTROY makes pistons break it instead of pushing
		// it.
		super(MobEffects.LUCK, 100, BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLUE)
				.sound(new DeferredSoundType(1.0f, 1.0f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.amethyst_cluster.break")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.bamboo.step")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.azalea.place")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.cherry_sapling.hit")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.bamboo.fall"))))
				.instabreak().noCollission().offsetType(BlockBehaviour.OffsetType.XZ).pushReaction(PushReaction.DESTROY));
	}

	/**
	 * Returns 100 for every state, position and face, so how readily fire consumes it never
	 * depends on placement.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	/**
	 * Returns 60 everywhere, which is the fire code's odds of this block catching from nearby
	 * flames.
	 */
	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	/**
	 * Returns 1 whatever the tool, breaker or block entity.
	 */
	@Override
	public int getExpDrop(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity, Entity breaker, ItemStack tool) {
		return 1;
	}
}
