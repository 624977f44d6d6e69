// Stand-in for Minecraft's unit value, the content of a flag component.
package net.minecraft.util;

public enum Unit {
	INSTANCE
}
