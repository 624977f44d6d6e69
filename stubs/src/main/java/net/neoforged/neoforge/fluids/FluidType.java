// Stand-in for NeoForge's fluid type.
package net.neoforged.neoforge.fluids;

public class FluidType {
	public static final int BUCKET_VOLUME = 1000;

	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}

		/**
		 * Ignores the value; NeoForge's Properties stores it.
		 */
		public Properties canExtinguish(boolean canExtinguish) {
			return this;
		}

		public Properties supportsBoating(boolean supportsBoating) {
			return this;
		}

		public Properties canConvertToSource(boolean canConvertToSource) {
			return this;
		}
	}
}
