// Stub.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public record BlockState(Block getBlock) {
	public <T> T getValue(EnumProperty<T> property) {
		// Always throws; Minecraft throws only for properties the state lacks.
		throw new IllegalArgumentException();
	}
}
