// Stand-in for Minecraft's item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.Util;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.Unit;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Map<DataComponentType<?>, Object> components;
	private final Item craftingRemainingItem;

	public Item(Properties properties) {
		this.components = Map.copyOf(properties.components);
		this.craftingRemainingItem = properties.craftingRemainingItem;
	}

	public static Item byBlock(Block block) {
		return BY_BLOCK.getOrDefault(block, Items.AIR);
	}

	@Override
	public Item asItem() {
		return this;
	}

	public Map<DataComponentType<?>, Object> components() {
		return components;
	}

	public String getDescriptionId() {
		return Util.makeDescriptionId("item", BuiltInRegistries.ITEM.getKey(this));
	}

	public Item getCraftingRemainingItem() {
		return craftingRemainingItem;
	}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		// This always passes here, while Minecraft's also starts eating when the item is food.
		return InteractionResultHolder.pass(player.getItemInHand(hand));
	}

	public void releaseUsing(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
	}

	public int getUseDuration(ItemStack stack, LivingEntity entity) {
		return 0;
	}

	public UseAnim getUseAnimation(ItemStack stack) {
		return UseAnim.NONE;
	}

	public float getDestroySpeed(ItemStack stack, BlockState state) {
		// Any tool component is ignored here, while Minecraft reads the speed from it.
		return 1.0F;
	}

	public boolean isFoil(ItemStack stack) {
		// This is always false here, while Minecraft returns true for an enchanted stack.
		return false;
	}

	public boolean isPiglinCurrency(ItemStack stack) {
		return false;
	}

	public static class Properties {
		/**
		 * The defaults here are only stack size and rarity; Minecraft's also include empty lore,
		 * enchantments and attribute modifiers.
		 */
		private final Map<DataComponentType<?>, Object> components = new HashMap<>(Map.of(DataComponents.MAX_STACK_SIZE, 64, DataComponents.RARITY, Rarity.COMMON));
		private Item craftingRemainingItem;

		public <T> Properties component(DataComponentType<T> type, T value) {
			components.put(type, value);
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			return component(DataComponents.MAX_STACK_SIZE, maxStackSize);
		}

		public Properties durability(int maxDamage) {
			// No damage value of zero is set here, while Minecraft adds one.
			return component(DataComponents.MAX_DAMAGE, maxDamage).stacksTo(1);
		}

		public Properties rarity(Rarity rarity) {
			return component(DataComponents.RARITY, rarity);
		}

		public Properties fireResistant() {
			return component(DataComponents.FIRE_RESISTANT, Unit.INSTANCE);
		}

		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
			return component(DataComponents.JUKEBOX_PLAYABLE, new JukeboxPlayable(song, true));
		}

		public Properties attributes(ItemAttributeModifiers modifiers) {
			return component(DataComponents.ATTRIBUTE_MODIFIERS, modifiers);
		}

		public Properties craftRemainder(Item item) {
			this.craftingRemainingItem = item;
			return this;
		}
	}
}
