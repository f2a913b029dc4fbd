// Stub.
package net.minecraft.world.level.block.state.properties;

public interface EnumProperty<T> {
	Class<T> getValueClass();
}
