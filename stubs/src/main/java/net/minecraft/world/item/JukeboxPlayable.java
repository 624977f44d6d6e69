// Stand-in for the component that lets a jukebox play an item: the song's key.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public record JukeboxPlayable(ResourceKey<JukeboxSong> song, boolean showInTooltip) {
}
