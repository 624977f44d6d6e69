// Stand-in for Minecraft's registry holder.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	T value();

	String getRegisteredName();

	class Reference<T> implements Holder<T> {
		private final ResourceLocation id;
		private final T value;

		/**
		 * Bound at construction; Minecraft binds references through their registry.
		 */
		public Reference(ResourceLocation id, T value) {
			this.id = id;
			this.value = value;
		}

		@Override
		public T value() {
			return value;
		}

		@Override
		public String getRegisteredName() {
			return id.toString();
		}
	}
}
