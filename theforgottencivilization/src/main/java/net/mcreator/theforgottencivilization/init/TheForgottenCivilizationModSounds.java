/*
 * Declares a deferred sound-event registry under the the_forgotten_civilization namespace and
 * queues eight variable-range sound events on it. Each holder is filled only when the registry
 * event runs, which requires REGISTRY to be registered on the mod event bus. Reading a holder's
 * value before then fails.
 */
package net.mcreator.theforgottencivilization.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheForgottenCivilizationModSounds {
	/**
	 * The namespace passed here must match the one in every ResourceLocation below, so that each
	 * entry's registry id and the location stored inside its SoundEvent stay the same.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_forgotten_civilization");
	/**
	 * With a variable range, the hearing distance grows with the volume the sound is played at
	 * instead of being fixed. The registry name and the location path are the same string, so this
	 * event's id is the_forgotten_civilization:ancient-desert. The other entries follow the same
	 * pattern.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ANCIENT_DESERT = REGISTRY.register("ancient-desert", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_forgotten_civilization", "ancient-desert")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHARXKHEIR = REGISTRY.register("sharxkheir", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_forgotten_civilization", "sharxkheir")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMTAR = REGISTRY.register("amtar", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_forgotten_civilization", "amtar")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GHOYOUM = REGISTRY.register("ghoyoum", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_forgotten_civilization", "ghoyoum")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MASHY3ALMAYA = REGISTRY.register("mashy3almaya", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_forgotten_civilization", "mashy3almaya")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAWAWEL = REGISTRY.register("mawawel", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_forgotten_civilization", "mawawel")));
	public static final DeferredHolder<SoundEvent, SoundEvent> QESAHAZENA = REGISTRY.register("qesahazena", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_forgotten_civilization", "qesahazena")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SAFINA = REGISTRY.register("safina", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_forgotten_civilization", "safina")));
}
