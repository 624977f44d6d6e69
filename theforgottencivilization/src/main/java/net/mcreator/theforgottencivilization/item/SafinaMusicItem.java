/*
 * A music disc item of uncommon rarity that a jukebox plays as the song registered under
 * the_forgotten_civilization:safina_music, so that id must exist as a jukebox song.
 */
package net.mcreator.theforgottencivilization.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SafinaMusicItem extends Item {
	public SafinaMusicItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("the_forgotten_civilization", "safina_music"))));
	}
}
