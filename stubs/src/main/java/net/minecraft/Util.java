// Stand-in for Minecraft's utilities: the translation key of a registered thing.
package net.minecraft;

import net.minecraft.resources.ResourceLocation;

public final class Util {
	private Util() {
	}

	public static String makeDescriptionId(String type, ResourceLocation id) {
		return id == null ? type + ".unregistered_sadface" : type + "." + id.getNamespace() + "." + id.getPath().replace('/', '.');
	}
}
