// Stand-in for the vanilla status effects the mod names.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public final class MobEffects {
	public static final Holder<MobEffect> DAMAGE_BOOST = register("strength");
	public static final Holder<MobEffect> REGENERATION = register("regeneration");
	public static final Holder<MobEffect> DAMAGE_RESISTANCE = register("resistance");
	public static final Holder<MobEffect> LUCK = register("luck");

	private MobEffects() {
	}

	/**
	 * Builds a holder outside any registry; Minecraft registers each effect in its registry.
	 */
	private static Holder<MobEffect> register(String name) {
		return new Holder.Reference<>(ResourceLocation.withDefaultNamespace(name), new MobEffect());
	}
}
