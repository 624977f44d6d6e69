package net.mcreator.theforgottencivilization.init;

import net.mcreator.theforgottencivilization.item.AmtarMusicItem;
import net.mcreator.theforgottencivilization.item.AncientIngotItem;
import net.mcreator.theforgottencivilization.item.AncientRelicItem;
import net.mcreator.theforgottencivilization.item.AncientRingItem;
import net.mcreator.theforgottencivilization.item.AncientWaterItem;
import net.mcreator.theforgottencivilization.item.AnubisVesselItem;
import net.mcreator.theforgottencivilization.item.ChaliceItem;
import net.mcreator.theforgottencivilization.item.CompositeArrowItemItem;
import net.mcreator.theforgottencivilization.item.CompositeBowItem;
import net.mcreator.theforgottencivilization.item.DarkGemItem;
import net.mcreator.theforgottencivilization.item.EyeOfRaaItem;
import net.mcreator.theforgottencivilization.item.GhoyoumMusicItem;
import net.mcreator.theforgottencivilization.item.KhopeshItem;
import net.mcreator.theforgottencivilization.item.Mashy3almayaMusicItem;
import net.mcreator.theforgottencivilization.item.MawawelMusicItem;
import net.mcreator.theforgottencivilization.item.QesaHazenaMusicItem;
import net.mcreator.theforgottencivilization.item.RubyItem;
import net.mcreator.theforgottencivilization.item.SafinaMusicItem;
import net.mcreator.theforgottencivilization.item.SapphireItem;
import net.mcreator.theforgottencivilization.item.SharXKhierMusicItem;
import net.mcreator.theforgottencivilization.item.ThePharaohsChronicleItem;
import net.mcreator.theforgottencivilization.item.WasScepterItem;
import net.mcreator.theforgottencivilization.item.inventory.ThePharaohsChronicleInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheForgottenCivilizationModItems {
	/**
	 * Must stay the first field. Static initializers run in source order, and every field below
	 * calls REGISTRY.register, so moving this lower would leave it null while those fields
	 * initialize.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_forgotten_civilization");
	/**
	 * register only stores the supplier. The item is built when the registry fires, so calling
	 * get() on a holder before then fails.
	 */
	public static final DeferredItem<Item> CHALICE = REGISTRY.register("chalice", ChaliceItem::new);
	/**
	 * The entity is passed as its deferred holder rather than a built entity type, so the egg can
	 * be built before entities are registered. The two -1 arguments are the egg's colours, passed
	 * through as they are. Colours -1 and -1 are 0xFFFFFFFF, plain white, for both layers.
	 */
	public static final DeferredItem<Item> MUMMY_SPAWN_EGG = REGISTRY.register("mummy_spawn_egg", () -> new DeferredSpawnEggItem(TheForgottenCivilizationModEntities.MUMMY, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> KHOPESH = REGISTRY.register("khopesh", KhopeshItem::new);
	public static final DeferredItem<Item> PHARAOH_SPAWN_EGG = REGISTRY.register("pharaoh_spawn_egg", () -> new DeferredSpawnEggItem(TheForgottenCivilizationModEntities.PHARAOH, -1, -1, new Item.Properties()));
	/**
	 * Goes through block(), so the item id is the block's id path and the block item shares the
	 * block's name. One per stack, epic rarity, and the dropped item survives fire and lava.
	 */
	public static final DeferredItem<Item> PHARAOH_SPAWNER_BLOCK = block(TheForgottenCivilizationModBlocks.PHARAOH_SPAWNER_BLOCK, new Item.Properties().stacksTo(1).rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> SAPPHIRE = REGISTRY.register("sapphire", SapphireItem::new);
	public static final DeferredItem<Item> ANUBIS_SPAWN_EGG = REGISTRY.register("anubis_spawn_egg", () -> new DeferredSpawnEggItem(TheForgottenCivilizationModEntities.ANUBIS, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	public static final DeferredItem<Item> THE_PHARAOHS_CHRONICLE = REGISTRY.register("the_pharaohs_chronicle", ThePharaohsChronicleItem::new);
	public static final DeferredItem<Item> WAS_SCEPTER = REGISTRY.register("was_scepter", WasScepterItem::new);
	public static final DeferredItem<Item> ANCIENT_RELIC = REGISTRY.register("ancient_relic", AncientRelicItem::new);
	/**
	 * Stacks stop at 30 instead of the default 64.
	 */
	public static final DeferredItem<Item> THE_SACRED_PLANT = block(TheForgottenCivilizationModBlocks.THE_SACRED_PLANT, new Item.Properties().stacksTo(30));
	public static final DeferredItem<Item> EYE_OF_RAA = REGISTRY.register("eye_of_raa", EyeOfRaaItem::new);
	public static final DeferredItem<Item> ANCIENT_INGOT = REGISTRY.register("ancient_ingot", AncientIngotItem::new);
	public static final DeferredItem<Item> ANCIENT_ORE = block(TheForgottenCivilizationModBlocks.ANCIENT_ORE, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> ANCIENT_BLOCK = block(TheForgottenCivilizationModBlocks.ANCIENT_BLOCK, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> SAFINA_MUSIC = REGISTRY.register("safina_music", SafinaMusicItem::new);
	public static final DeferredItem<Item> GHOYOUM_MUSIC = REGISTRY.register("ghoyoum_music", GhoyoumMusicItem::new);
	public static final DeferredItem<Item> SHAR_X_KHIER_MUSIC = REGISTRY.register("shar_x_khier_music", SharXKhierMusicItem::new);
	public static final DeferredItem<Item> AMTAR_MUSIC = REGISTRY.register("amtar_music", AmtarMusicItem::new);
	public static final DeferredItem<Item> MASHY_3ALMAYA_MUSIC = REGISTRY.register("mashy_3almaya_music", Mashy3almayaMusicItem::new);
	public static final DeferredItem<Item> MAWAWEL_MUSIC = REGISTRY.register("mawawel_music", MawawelMusicItem::new);
	public static final DeferredItem<Item> QESA_HAZENA_MUSIC = REGISTRY.register("qesa_hazena_music", QesaHazenaMusicItem::new);
	public static final DeferredItem<Item> ANCIENT_RING = REGISTRY.register("ancient_ring", AncientRingItem::new);
	public static final DeferredItem<Item> ANCIENT_WATER_BUCKET = REGISTRY.register("ancient_water_bucket", AncientWaterItem::new);
	public static final DeferredItem<Item> ANUBIS_SPAWNER = block(TheForgottenCivilizationModBlocks.ANUBIS_SPAWNER, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> ANUBIS_VESSEL = REGISTRY.register("anubis_vessel", AnubisVesselItem::new);
	public static final DeferredItem<Item> DARK_GEM = REGISTRY.register("dark_gem", DarkGemItem::new);
	public static final DeferredItem<Item> COMPOSITE_BOW = REGISTRY.register("composite_bow", CompositeBowItem::new);
	public static final DeferredItem<Item> COMPOSITE_ARROW_ITEM = REGISTRY.register("composite_arrow_item", CompositeArrowItemItem::new);

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Called once the items exist, so get() is safe here. Each lookup builds a new handler
		// around the queried stack, so any persistent contents must live in the stack itself.
		// The context argument is ignored.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new ThePharaohsChronicleInventoryCapability(stack), THE_PHARAOHS_CHRONICLE.get());
		// Lets fluid-handling code read and empty this bucket item through the standard
		// fluid-handler capability.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), ANCIENT_WATER_BUCKET.get());
	}

	/**
	 * Convenience overload that gives the block item default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item is registered under the block's id path ("ancient_ore" gives the item
	 * "ancient_ore"), and the block is only resolved inside the
	 * supplier. That keeps the block item valid even though the block registry may not have fired
	 * yet.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
