package net.mcreator.theforgottencivilization.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheForgottenCivilizationModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_forgotten_civilization");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PHARAOHS_VAULT = REGISTRY.register("pharaohs_vault",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_forgotten_civilization.pharaohs_vault")).icon(() -> new ItemStack(TheForgottenCivilizationModItems.THE_PHARAOHS_CHRONICLE.get())).displayItems((parameters, tabData) -> {
				// Call order here is the display order inside the tab. Blocks go in through
				// asItem().
				tabData.accept(TheForgottenCivilizationModItems.CHALICE.get());
				tabData.accept(TheForgottenCivilizationModItems.KHOPESH.get());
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
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Vanilla tab keys are compared by reference. The sacred plant appears in both this tab
		// and the mod tab, and the spawner block appears in two vanilla tabs. Never accept the
		// same item twice within one tab.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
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
