// Stub.
package net.minecraft.world.level.block.state;

public interface StateDefinition {
	Object getProperty(String name);
}
