// Stand-in for the item stack components the mod's items use.
package net.minecraft.core.component;

import net.minecraft.util.Unit;
import net.minecraft.world.item.JukeboxPlayable;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.component.ItemContainerContents;

/**
 * These types join no registry and carry no codecs, unlike Minecraft's, which are registered with
 * codecs.
 */
public final class DataComponents {
	public static final DataComponentType<Integer> MAX_STACK_SIZE = new DataComponentType<>("max_stack_size");
	public static final DataComponentType<Integer> MAX_DAMAGE = new DataComponentType<>("max_damage");
	public static final DataComponentType<Rarity> RARITY = new DataComponentType<>("rarity");
	public static final DataComponentType<Unit> FIRE_RESISTANT = new DataComponentType<>("fire_resistant");
	public static final DataComponentType<JukeboxPlayable> JUKEBOX_PLAYABLE = new DataComponentType<>("jukebox_playable");
	public static final DataComponentType<ItemAttributeModifiers> ATTRIBUTE_MODIFIERS = new DataComponentType<>("attribute_modifiers");
	public static final DataComponentType<ItemContainerContents> CONTAINER = new DataComponentType<>("container");

	private DataComponents() {
	}
}
