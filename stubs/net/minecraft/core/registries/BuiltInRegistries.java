// Stub.
package net.minecraft.core.registries;

public class BuiltInRegistries {
	/**
	 * Registry fields are plain name strings here, unlike Minecraft's Registry objects.
	 */
	public static final String FLUID = "fluid", BLOCK = "block", ITEM = "item";
}
