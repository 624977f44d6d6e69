// Stand-in for NeoForge's flowing fluid (the stand-in lets none flow).
package net.neoforged.neoforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

public abstract class BaseFlowingFluid extends FlowingFluid {
	private final Supplier<? extends Item> bucket;

	protected BaseFlowingFluid(Properties properties) {
		this.bucket = properties.bucket;
	}

	@Override
	public Item getBucket() {
		return bucket != null ? bucket.get() : Items.AIR;
	}

	public static class Properties {
		private Supplier<? extends Item> bucket;

		/**
		 * The fluid type and the still and flowing fluids are dropped, whereas NeoForge keeps
		 * them.
		 */
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		/**
		 * The block and resistance are dropped here, while NeoForge keeps them.
		 */
		public Properties block(Supplier<? extends LiquidBlock> block) {
			return this;
		}

		public Properties explosionResistance(float explosionResistance) {
			return this;
		}
	}

	public static class Flowing extends BaseFlowingFluid {
		public Flowing(Properties properties) {
			super(properties);
		}
	}

	public static class Source extends BaseFlowingFluid {
		public Source(Properties properties) {
			super(properties);
		}
	}
}
