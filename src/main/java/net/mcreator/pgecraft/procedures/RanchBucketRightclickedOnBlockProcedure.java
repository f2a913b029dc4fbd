/*
 * Places the mod's ranch block next to the clicked block, on the side that block points to. The
 * side comes from its facing property, else the positive end of its axis. A block with neither
 * counts as NORTH, so ranch goes to z - 1.
 */
package net.mcreator.pgecraft.procedures;

import net.mcreator.pgecraft.init.PgecraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class RanchBucketRightclickedOnBlockProcedure {
	/**
	 * BlockPos.containing floors each double, so x = 3.7 with EAST targets floor(4.7) = 4. Flag 3
	 * updates neighbours and sends the change to clients; setBlock replaces whatever block already
	 * sits at the target.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// The direction is read again in each branch. The six branches cover every Direction
		// value, so exactly one of them places a block.
		if (getDirectionFromBlockState(blockstate) == Direction.DOWN) {
			world.setBlock(BlockPos.containing(x, y - 1, z), PgecraftModBlocks.RANCH.get().defaultBlockState(), 3);
		} else if (getDirectionFromBlockState(blockstate) == Direction.UP) {
			world.setBlock(BlockPos.containing(x, y + 1, z), PgecraftModBlocks.RANCH.get().defaultBlockState(), 3);
		} else if (getDirectionFromBlockState(blockstate) == Direction.NORTH) {
			world.setBlock(BlockPos.containing(x, y, z - 1), PgecraftModBlocks.RANCH.get().defaultBlockState(), 3);
		} else if (getDirectionFromBlockState(blockstate) == Direction.SOUTH) {
			world.setBlock(BlockPos.containing(x, y, z + 1), PgecraftModBlocks.RANCH.get().defaultBlockState(), 3);
		} else if (getDirectionFromBlockState(blockstate) == Direction.WEST) {
			world.setBlock(BlockPos.containing(x - 1, y, z), PgecraftModBlocks.RANCH.get().defaultBlockState(), 3);
		} else if (getDirectionFromBlockState(blockstate) == Direction.EAST) {
			world.setBlock(BlockPos.containing(x + 1, y, z), PgecraftModBlocks.RANCH.get().defaultBlockState(), 3);
		}
	}

	// Reads "facing", else the positive end of "axis", defaulting to NORTH
	private static Direction getDirectionFromBlockState(BlockState blockState) {
		// Properties are looked up by name. The value class check stops an enum property named
		// facing that does not hold Directions from being cast to Direction.
		if (blockState.getBlock().getStateDefinition().getProperty("facing") instanceof EnumProperty<?> _dp && _dp.getValueClass() == Direction.class)
			return (Direction) blockState.getValue(_dp);
		// Only the positive end of the axis is used: a block on axis Y yields UP, so ranch lands
		// above it and never below.
		if (blockState.getBlock().getStateDefinition().getProperty("axis") instanceof EnumProperty<?> _ap && _ap.getValueClass() == Direction.Axis.class)
			return Direction.fromAxisAndDirection((Direction.Axis) blockState.getValue(_ap), Direction.AxisDirection.POSITIVE);
		return Direction.NORTH;
	}
}
