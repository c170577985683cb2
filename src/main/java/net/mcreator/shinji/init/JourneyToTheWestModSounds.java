/*
 * Declares the mod's sound events on a deferred register for the journey_to_the_west namespace.
 * Each event is built only when the register runs its suppliers during registration.
 */
package net.mcreator.shinji.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JourneyToTheWestModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "journey_to_the_west");
	/**
	 * Variable-range events scale how far they can be heard with playback volume. The registry
	 * name matches the sound id, so the resource pack's sound definitions can map it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> KATANA_CLANG = REGISTRY.register("katana_clang",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("journey_to_the_west", "katana_clang")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRUM = REGISTRY.register("drum",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("journey_to_the_west", "drum")));
}
