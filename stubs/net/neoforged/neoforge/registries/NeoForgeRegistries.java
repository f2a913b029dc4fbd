// Stub.
package net.neoforged.neoforge.registries;

public class NeoForgeRegistries {
	/**
	 * A plain string here, unlike NeoForge's Registry object.
	 */
	public static final String FLUID_TYPES = "fluid_type";
}
