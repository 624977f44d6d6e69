// Stand-in for a creative tab and the items it lists.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class CreativeModeTab {
	private final DisplayItemsGenerator displayItemsGenerator;
	private List<ItemStack> displayItems = List.of();

	private CreativeModeTab(DisplayItemsGenerator displayItemsGenerator) {
		this.displayItemsGenerator = displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public List<ItemStack> getDisplayItems() {
		return displayItems;
	}

	/**
	 * Lists the tab's own items, then lets mods add theirs; the same item twice in one tab throws.
	 */
	public void buildContents(ItemDisplayParameters parameters) {
		ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(this));
		List<ItemStack> entries = new ArrayList<>();
		Output output = stack -> {
			for (ItemStack entry : entries) {
				if (ItemStack.isSameItemSameComponents(entry, stack))
					throw new IllegalArgumentException("Duplicate item " + stack + " in creative mode tab " + key.location());
			}
			entries.add(stack);
		};
		displayItemsGenerator.accept(parameters, output);
		ModLoader.postEvent(new BuildCreativeModeTabContentsEvent(this, key, parameters, output));
		displayItems = List.copyOf(entries);
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	@FunctionalInterface
	public interface Output {
		void accept(ItemStack stack);

		default void accept(ItemLike item) {
			accept(new ItemStack(item));
		}
	}

	/**
	 * Only the permission flag is carried here, while Minecraft's also carries enabled features
	 * and registry lookups.
	 */
	public record ItemDisplayParameters(boolean hasPermissions) {
	}

	public static class Builder {
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};

		/**
		 * The title is ignored in this stub, while Minecraft keeps it for display.
		 */
		public Builder title(Component displayName) {
			return this;
		}

		/**
		 * The icon is ignored here, while Minecraft keeps it.
		 */
		public Builder icon(Supplier<ItemStack> iconGenerator) {
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(displayItemsGenerator);
		}
	}
}
