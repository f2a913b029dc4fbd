// Stub.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block {
	public StateDefinition getStateDefinition() {
		// Always null, unlike Minecraft's lookup of the block's properties.
		return name -> null;
	}

	public BlockState defaultBlockState() {
		return new BlockState(this);
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
