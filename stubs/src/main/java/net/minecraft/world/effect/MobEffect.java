// Stand-in for a status effect.
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect() {
	}
}
