// Stand-in for the vanilla attributes the mod names.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public final class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = register("generic.max_health", 20);
	public static final Holder<Attribute> MOVEMENT_SPEED = register("generic.movement_speed", 0.7);
	public static final Holder<Attribute> ATTACK_DAMAGE = register("generic.attack_damage", 2);
	public static final Holder<Attribute> ATTACK_SPEED = register("generic.attack_speed", 4);

	private Attributes() {
	}

	/**
	 * Unranged and unregistered here; Minecraft's are registered ranged attributes.
	 */
	private static Holder<Attribute> register(String name, double defaultValue) {
		return new Holder.Reference<>(ResourceLocation.withDefaultNamespace(name), new Attribute(defaultValue));
	}
}
