package net.mcreator.theforgottencivilization.init;

import net.mcreator.theforgottencivilization.item.AmtarMusicItem;
import net.mcreator.theforgottencivilization.item.AncientIngotItem;
import net.mcreator.theforgottencivilization.item.AncientRelicItem;
import net.mcreator.theforgottencivilization.item.ChaliceItem;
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
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Also hosts the capability hook below. It runs after registration, so calling get() on the
 * chronicle holder is valid there.
 */
@EventBusSubscriber
public class TheForgottenCivilizationModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_forgotten_civilization");
	public static final DeferredItem<Item> CHALICE = REGISTRY.register("chalice", ChaliceItem::new);
	/**
	 * The egg takes the holder rather than the entity type, so the type is looked up later, not
	 * while items are built. Colours -1 and -1 are 0xFFFFFFFF, plain white, for both layers.
	 */
	public static final DeferredItem<Item> MUMMY_SPAWN_EGG = REGISTRY.register("mummy_spawn_egg",
			() -> new DeferredSpawnEggItem(TheForgottenCivilizationModEntities.MUMMY, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> KHOPESH = REGISTRY.register("khopesh", KhopeshItem::new);
	public static final DeferredItem<Item> PHARAOH_SPAWN_EGG = REGISTRY.register("pharaoh_spawn_egg",
			() -> new DeferredSpawnEggItem(TheForgottenCivilizationModEntities.PHARAOH, -1, -1, new Item.Properties()));
	/**
	 * One per stack, epic rarity, and the dropped item survives fire and lava.
	 */
	public static final DeferredItem<Item> PHARAOH_SPAWNER_BLOCK = block(TheForgottenCivilizationModBlocks.PHARAOH_SPAWNER_BLOCK,
			new Item.Properties().stacksTo(1).rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> SAPPHIRE = REGISTRY.register("sapphire", SapphireItem::new);
	public static final DeferredItem<Item> ANUBIS_SPAWN_EGG = REGISTRY.register("anubis_spawn_egg",
			() -> new DeferredSpawnEggItem(TheForgottenCivilizationModEntities.ANUBIS, -1, -1, new Item.Properties()));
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
	public static final DeferredItem<Item> ANCIENT_BLOCK = block(TheForgottenCivilizationModBlocks.ANCIENT_BLOCK, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> SAFINA_MUSIC = REGISTRY.register("safina_music", SafinaMusicItem::new);
	public static final DeferredItem<Item> GHOYOUM_MUSIC = REGISTRY.register("ghoyoum_music", GhoyoumMusicItem::new);
	public static final DeferredItem<Item> SHAR_X_KHIER_MUSIC = REGISTRY.register("shar_x_khier_music", SharXKhierMusicItem::new);
	public static final DeferredItem<Item> AMTAR_MUSIC = REGISTRY.register("amtar_music", AmtarMusicItem::new);
	public static final DeferredItem<Item> MASHY_3ALMAYA_MUSIC = REGISTRY.register("mashy_3almaya_music", Mashy3almayaMusicItem::new);
	public static final DeferredItem<Item> MAWAWEL_MUSIC = REGISTRY.register("mawawel_music", MawawelMusicItem::new);
	public static final DeferredItem<Item> QESA_HAZENA_MUSIC = REGISTRY.register("qesa_hazena_music", QesaHazenaMusicItem::new);

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Every chronicle stack gets its own item handler wrapping that stack. The context
		// argument is ignored.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, ctx) -> new ThePharaohsChronicleInventoryCapability(itemStack), THE_PHARAOHS_CHRONICLE.get());
	}

	/**
	 * Block item with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item takes the block's id path, so "ancient_ore" gives the item "ancient_ore".
	 * block.get() stays inside the supplier, because the block exists only once blocks have been
	 * registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
