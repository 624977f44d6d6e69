// Stand-in for a tool material.
package net.minecraft.world.item;

public interface Tier {
	int getUses();

	float getAttackDamageBonus();
}
