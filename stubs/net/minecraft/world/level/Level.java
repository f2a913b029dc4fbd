// Stub.
package net.minecraft.world.level;

public interface Level {
	boolean isClientSide();
}
