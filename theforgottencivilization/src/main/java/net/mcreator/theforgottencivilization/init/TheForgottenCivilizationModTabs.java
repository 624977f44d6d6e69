/*
 * Registers one creative-mode tab for the mod and adds mod entries to three vanilla tabs. REGISTRY
 * holds the tab's supplier, and the tab exists only once that register is attached to the mod
 * event bus. PHARAOHS_VAULT's builder lambdas run when the game builds or shows the tab, so their
 * item and block holder lookups happen after those registries are filled. The class-level
 * subscription sends every BuildCreativeModeTabContentsEvent to buildTabContentsVanilla, once per
 * tab, and the method adds entries only for the keys it matches.
 */
package net.mcreator.theforgottencivilization.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheForgottenCivilizationModTabs {
	/**
	 * The namespace here and the name below form the tab id
	 * the_forgotten_civilization:pharaohs_vault, matching the translation key used for its title.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_forgotten_civilization");
	/**
	 * The icon supplier is also lazy, so the chronicle item is resolved only when the icon is
	 * first drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PHARAOHS_VAULT = REGISTRY.register("pharaohs_vault",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_forgotten_civilization.pharaohs_vault")).icon(() -> new ItemStack(TheForgottenCivilizationModItems.THE_PHARAOHS_CHRONICLE.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the order they are accepted here; block entries are passed in
				// their item form via asItem().
				tabData.accept(TheForgottenCivilizationModItems.CHALICE.get());
				tabData.accept(TheForgottenCivilizationModItems.KHOPESH.get());
				tabData.accept(TheForgottenCivilizationModBlocks.PHARAOH_SPAWNER_BLOCK.get().asItem());
				tabData.accept(TheForgottenCivilizationModItems.SAPPHIRE.get());
				tabData.accept(TheForgottenCivilizationModItems.RUBY.get());
				tabData.accept(TheForgottenCivilizationModItems.THE_PHARAOHS_CHRONICLE.get());
				tabData.accept(TheForgottenCivilizationModItems.WAS_SCEPTER.get());
				tabData.accept(TheForgottenCivilizationModItems.ANCIENT_RELIC.get());
				tabData.accept(TheForgottenCivilizationModBlocks.THE_SACRED_PLANT.get().asItem());
				tabData.accept(TheForgottenCivilizationModItems.EYE_OF_RAA.get());
				tabData.accept(TheForgottenCivilizationModItems.ANCIENT_INGOT.get());
				tabData.accept(TheForgottenCivilizationModBlocks.ANCIENT_ORE.get().asItem());
				tabData.accept(TheForgottenCivilizationModBlocks.ANCIENT_BLOCK.get().asItem());
				tabData.accept(TheForgottenCivilizationModItems.ANCIENT_RING.get());
				tabData.accept(TheForgottenCivilizationModItems.ANCIENT_WATER_BUCKET.get());
				tabData.accept(TheForgottenCivilizationModBlocks.ANUBIS_SPAWNER.get().asItem());
				tabData.accept(TheForgottenCivilizationModItems.ANUBIS_VESSEL.get());
				tabData.accept(TheForgottenCivilizationModItems.DARK_GEM.get());
				tabData.accept(TheForgottenCivilizationModItems.COMPOSITE_BOW.get());
				tabData.accept(TheForgottenCivilizationModItems.COMPOSITE_ARROW_ITEM.get());
			}).build());

	/**
	 * The class-level annotation registers static methods, so this handler must stay static to
	 * receive the event.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because resource keys are interned, so equal keys are the same
		// instance. The sacred plant goes in both this mod's tab and the natural blocks tab, which
		// is allowed since the duplicate rule is per tab. The spawner block appears in two vanilla
		// tabs. Never accept the same item twice within one tab.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The spawn eggs are not listed in this mod's tab, only in the vanilla spawn egg tab.
			tabData.accept(TheForgottenCivilizationModItems.MUMMY_SPAWN_EGG.get());
			tabData.accept(TheForgottenCivilizationModItems.PHARAOH_SPAWN_EGG.get());
			tabData.accept(TheForgottenCivilizationModItems.ANUBIS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(TheForgottenCivilizationModBlocks.PHARAOH_SPAWNER_BLOCK.get().asItem());
			tabData.accept(TheForgottenCivilizationModBlocks.THE_SACRED_PLANT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(TheForgottenCivilizationModBlocks.PHARAOH_SPAWNER_BLOCK.get().asItem());
		}
	}
}
