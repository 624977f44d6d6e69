package net.mcreator.theforgottencivilization.init;

import net.mcreator.theforgottencivilization.block.AncientBlockBlock;
import net.mcreator.theforgottencivilization.block.AncientOreBlock;
import net.mcreator.theforgottencivilization.block.AncientWaterBlock;
import net.mcreator.theforgottencivilization.block.AnubisSpawnerBlock;
import net.mcreator.theforgottencivilization.block.PharaohSpawnerBlockBlock;
import net.mcreator.theforgottencivilization.block.TheSacredPlantBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheForgottenCivilizationModBlocks {
	/**
	 * Every entry is registered under this namespace. A DeferredBlock only resolves once the
	 * register has been attached to the mod event bus and registration has run; calling get()
	 * earlier throws. The item registry reuses each block's id path as its item name.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_forgotten_civilization");
	public static final DeferredBlock<Block> PHARAOH_SPAWNER_BLOCK = REGISTRY.register("pharaoh_spawner_block", PharaohSpawnerBlockBlock::new);
	public static final DeferredBlock<Block> THE_SACRED_PLANT = REGISTRY.register("the_sacred_plant", TheSacredPlantBlock::new);
	public static final DeferredBlock<Block> ANCIENT_ORE = REGISTRY.register("ancient_ore", AncientOreBlock::new);
	public static final DeferredBlock<Block> ANCIENT_BLOCK = REGISTRY.register("ancient_block", AncientBlockBlock::new);
	/**
	 * This shares the id "ancient_water" with the fluid and fluid type, which is allowed because
	 * each lives in a different registry.
	 */
	public static final DeferredBlock<Block> ANCIENT_WATER = REGISTRY.register("ancient_water", AncientWaterBlock::new);
	public static final DeferredBlock<Block> ANUBIS_SPAWNER = REGISTRY.register("anubis_spawner", AnubisSpawnerBlock::new);
}
