/*
 * Defines one potion in the mod's namespace through a deferred register; the potion applies four
 * long-lasting, high-level status effects.
 */
package net.mcreator.theforgottencivilization.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheForgottenCivilizationModPotions {
	/**
	 * Holders created from this register resolve only after the register is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "the_forgotten_civilization");
	/**
	 * Each effect lasts 12000 ticks, which is ten minutes at 20 ticks per second, at amplifier 20
	 * (level 21); the effects are not ambient and their particles are visible.
	 */
	public static final DeferredHolder<Potion, Potion> ANCIENT = REGISTRY.register("ancient",
			() -> new Potion(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 12000, 20, false, true), new MobEffectInstance(MobEffects.REGENERATION, 12000, 20, false, true),
					new MobEffectInstance(MobEffects.DAMAGE_BOOST, 12000, 20, false, true), new MobEffectInstance(MobEffects.LUCK, 12000, 20, false, true)));
}
