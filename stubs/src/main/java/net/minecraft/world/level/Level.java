// Stand-in for a level: blocks and entities, one desert biome, day one, clear.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	private static final Holder<Biome> DESERT = new Holder.Reference<>(ResourceLocation.withDefaultNamespace("desert"), new Biome(2.0F));
	public final boolean isClientSide;
	private final RegistryAccess registryAccess;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();

	protected Level(boolean isClientSide, RegistryAccess registryAccess) {
		this.isClientSide = isClientSide;
		this.registryAccess = registryAccess;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and the call always succeeds here, while Minecraft's Level returns
		// false for a position outside the build height.
		blocks.put(pos, state);
		return true;
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public Holder<Biome> getBiome(BlockPos pos) {
		// Every position is desert here, whereas Minecraft reads the biome stored at that
		// position.
		return DESERT;
	}

	public long getDayTime() {
		// Time and weather are fixed here, whereas Minecraft tracks both as the world runs.
		return 0;
	}

	public boolean isRaining() {
		return false;
	}

	public boolean isThundering() {
		return false;
	}
}
