/*
 * Checks the content the mod registers once the game has booted: how many entries each registry
 * holds under the mod's namespace, that every menu type opens a screen for that exact menu, what
 * each creative tab lists and in which order, item properties, the sacred plant's fire values, the
 * ancient water bucket and fluids, and the disc songs, sounds and potion. Most checks go through
 * give, which runs the give command and returns whatever is then in the main hand, so each
 * property is read from the stack just handed out.
 */
package net.mcreator.theforgottencivilization;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.Test;

class ModContentTest extends GameTest {
	@Test
	void theModLoadsWithItsRegistriesAndEveryMenuOpensItsScreen() {
		// Each count covers only keys in the mod's namespace, e.g. 45 menu types and 30 items, so
		// adding or removing one entry breaks the matching count.
		Map<Registry<?>, Integer> expected = Map.of(BuiltInRegistries.SOUND_EVENT, 8, NeoForgeRegistries.FLUID_TYPES, 1, BuiltInRegistries.FLUID, 2, BuiltInRegistries.BLOCK, 6,
				BuiltInRegistries.ENTITY_TYPE, 5, BuiltInRegistries.ITEM, 30, BuiltInRegistries.POTION, 1, BuiltInRegistries.MENU, 45, BuiltInRegistries.CREATIVE_MODE_TAB, 1);
		// The registry key is the failure message, so a wrong count names its registry.
		expected.forEach((registry, count) -> assertEquals(count, modEntries(registry).size(), registry.key().toString()));
		for (MenuType<?> type : modEntries(BuiltInRegistries.MENU)) {
			// Each menu type is opened by its registry path, and the client screen must be a
			// MenuAccess whose menu has that exact type; a missing screen or a screen for another
			// menu fails the cast or the call or the check.
			openMenu(BuiltInRegistries.MENU.getKey(type).getPath());
			assertSame(type, ((MenuAccess<?>) Minecraft.getInstance().screen).getMenu().getType());
		}
	}

	/**
	 * Walks the whole registry and keeps entries whose key namespace is the mod's id, in the
	 * registry's own iteration order; an empty list means the mod registered nothing there.
	 */
	private static <T> List<T> modEntries(Registry<T> registry) {
		List<T> entries = new ArrayList<>();
		registry.forEach(entry -> {
			if (registry.getKey(entry).getNamespace().equals(TheForgottenCivilizationMod.MODID))
				entries.add(entry);
		});
		return entries;
	}

	@Test
	void creativeTabsListTheModsItemsInOrderAndAddToVanillaTabs() {
		// Only the ends of the mod's own tab are pinned: the header with its 20 items, the first
		// four entries, and, at the end, the last one.
		assertTrue(run("tab the_forgotten_civilization:pharaohs_vault").startsWith("""
				the_forgotten_civilization:pharaohs_vault lists 20 items:
				  the_forgotten_civilization:chalice (Chalice)
				  the_forgotten_civilization:khopesh (Khopesh)
				  the_forgotten_civilization:pharaoh_spawner_block (Pharaoh spawner block)
				  the_forgotten_civilization:sapphire (Sapphire)"""));
		assertTrue(run("tab the_forgotten_civilization:pharaohs_vault").endsWith("the_forgotten_civilization:composite_arrow_item (Composite arrow item)"));
		// Equality pins the whole output for this tab, count and order included, so a mod item
		// added to the tab or moved within it fails here.
		assertEquals("""
				minecraft:spawn_eggs lists 3 items:
				  the_forgotten_civilization:mummy_spawn_egg (Mummy spawn egg)
				  the_forgotten_civilization:pharaoh_spawn_egg (Pharaoh spawn egg)
				  the_forgotten_civilization:anubis_spawn_egg (Anubis spawn egg)""", run("tab minecraft:spawn_eggs"));
		assertEquals("""
				minecraft:natural_blocks lists 2 items:
				  the_forgotten_civilization:pharaoh_spawner_block (Pharaoh spawner block)
				  the_forgotten_civilization:the_sacred_plant (The sacred plant)""", run("tab minecraft:natural_blocks"));
		// The spawner block is listed in the mod's tab, in natural blocks and in functional
		// blocks.
		assertEquals("""
				minecraft:functional_blocks lists 1 items:
				  the_forgotten_civilization:pharaoh_spawner_block (Pharaoh spawner block)""", run("tab minecraft:functional_blocks"));
	}

	@Test
	void itemsHaveTheirStackSizesRarityGlintAndUses() {
		ItemStack chalice = give("chalice");
		// Chalice: stacks to 3, epic rarity, enchantment glint, and a destroy speed of 0.3 against
		// air where sapphire below gives 1.0.
		assertEquals(List.of(3, Rarity.EPIC, true, 0.3f), List.of(chalice.getMaxStackSize(), chalice.getRarity(), chalice.isFoil(), chalice.getDestroySpeed(Blocks.AIR.defaultBlockState())));
		// The fire-resistant component must be present on the chalice stack.
		assertNotNull(chalice.get(DataComponents.FIRE_RESISTANT));
		ItemStack relic = give("ancient_relic");
		// Ancient relic: stacks to 5, rare, accepted as piglin currency, and no glint.
		assertEquals(List.of(5, Rarity.RARE, true, false), List.of(relic.getMaxStackSize(), relic.getRarity(), relic.getItem().isPiglinCurrency(relic), relic.isFoil()));
		assertTrue(give("ruby").isFoil());
		assertEquals(List.of(64, Rarity.RARE), List.of(give("sapphire").getMaxStackSize(), give("ancient_ingot").getRarity()));
		// The sacred plant stacks to 30, while the spawner block and the chronicle each stack to
		// 1.
		assertEquals(List.of(30, 1, 1), List.of(give("the_sacred_plant").getMaxStackSize(), give("pharaoh_spawner_block").getMaxStackSize(), give("the_pharaohs_chronicle").getMaxStackSize()));
		assertEquals(Rarity.EPIC, give("pharaoh_spawner_block").getRarity());
		assertEquals(1.0f, give("sapphire").getDestroySpeed(Blocks.AIR.defaultBlockState()));
	}

	/**
	 * Returns the main-hand stack after the give command, so it is the given item only while the
	 * command puts it in that hand.
	 */
	private static ItemStack give(String item) {
		run("give the_forgotten_civilization:" + item);
		return held();
	}

	@Test
	void theSacredPlantBurnsReadilyAndDropsExperience() {
		Block plant = get(BuiltInRegistries.BLOCK, "the_sacred_plant");
		BlockPos pos = BlockPos.ZERO;
		// The sacred plant must give flammability 100, fire spread speed 60 and an experience drop
		// of 1, read at BlockPos.ZERO facing up.
		assertEquals(List.of(100, 60, 1), List.of(plant.getFlammability(plant.defaultBlockState(), server().level(), pos, Direction.UP),
				plant.getFireSpreadSpeed(plant.defaultBlockState(), server().level(), pos, Direction.UP), plant.getExpDrop(plant.defaultBlockState(), server().level(), pos, null, server(), held())));
	}

	@Test
	void theAncientWaterBucketHoldsItsFluidAndTheFluidsAreTranslucent() {
		Fluid water = get(BuiltInRegistries.FLUID, "ancient_water");
		// The bucket's fluid handler comes from the item stack's capability, not from any block in
		// the world.
		IFluidHandlerItem bucket = give("ancient_water_bucket").getCapability(Capabilities.FluidHandler.ITEM);
		assertSame(water, bucket.getFluidInTank(0).getFluid());
		// Draining 1000, one full bucket, with EXECUTE really empties it, after which the
		// container must be a plain vanilla bucket.
		assertEquals(1000, bucket.drain(1000, IFluidHandler.FluidAction.EXECUTE).getAmount());
		assertTrue(bucket.getContainer().is(Items.BUCKET));
		// An item without a fluid tank, such as ruby, has no fluid handler capability at all.
		assertNull(give("ruby").getCapability(Capabilities.FluidHandler.ITEM));
		// The still and the flowing fluid must both render in the translucent layer.
		for (String fluid : List.of("ancient_water", "flowing_ancient_water"))
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(get(BuiltInRegistries.FLUID, fluid).defaultFluidState()));
	}

	@Test
	void soundsDiscSongsAndThePotionAreRegistered() {
		// Jukebox songs are read from the server's registry access, not from BuiltInRegistries.
		Registry<JukeboxSong> songs = server().registryAccess().registryOrThrow(Registries.JUKEBOX_SONG);
		// Each disc item path maps to its sound event path; the sound paths drop "_music" and some
		// underscores, so they cannot be worked out from the item name.
		Map<String, String> discs = Map.of("safina_music", "safina", "ghoyoum_music", "ghoyoum", "shar_x_khier_music", "sharxkheir", "amtar_music", "amtar", "mashy_3almaya_music", "mashy3almaya",
				"mawawel_music", "mawawel", "qesa_hazena_music", "qesahazena");
		// Follows item, JUKEBOX_PLAYABLE component, song key, song, sound event, and requires the
		// very same registered SoundEvent object.
		discs.forEach((disc, sound) -> {
			Item item = get(BuiltInRegistries.ITEM, disc);
			JukeboxSong song = songs.get(new ItemStack(item).get(DataComponents.JUKEBOX_PLAYABLE).song().location());
			assertSame(get(BuiltInRegistries.SOUND_EVENT, sound), song.soundEvent().value(), disc);
		});
		// The seven disc sounds plus ancient-desert, which keeps its hyphen, make up the 8 sound
		// events counted in the registry test.
		assertNotNull(get(BuiltInRegistries.SOUND_EVENT, "ancient-desert"));
		List<MobEffectInstance> effects = get(BuiltInRegistries.POTION, "ancient").getEffects();
		// The ancient potion's effects must come in exactly this order.
		assertEquals(List.of(MobEffects.DAMAGE_RESISTANCE, MobEffects.REGENERATION, MobEffects.DAMAGE_BOOST, MobEffects.LUCK), effects.stream().map(MobEffectInstance::getEffect).toList());
		// Every effect lasts 12000 ticks, which is 10 minutes at 20 ticks a second, with amplifier
		// 20, which is level 21.
		effects.forEach(effect -> assertEquals(List.of(12000, 20), List.of(effect.getDuration(), effect.getAmplifier())));
	}
}
