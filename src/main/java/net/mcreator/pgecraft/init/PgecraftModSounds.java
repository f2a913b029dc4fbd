/*
 * Registers one sound event, "mono_mallwhore", whose id uses the same namespace and path as its
 * registry name.
 */
package net.mcreator.pgecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PgecraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "pgecraft");
	/**
	 * A variable-range event has no fixed range: its audible distance follows the volume it is
	 * played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MONO_MALLWHORE = REGISTRY.register("mono_mallwhore",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pgecraft", "mono_mallwhore")));
}
