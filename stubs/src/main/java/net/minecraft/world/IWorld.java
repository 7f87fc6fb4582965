// Stand-in for Minecraft's IWorld.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public interface IWorld {
	Dimension func_201675_m();

	BlockState getBlockState(BlockPos pos);

	/**
	 * The game's setBlockState also takes an int of update flags.
	 */
	boolean setBlockState(BlockPos pos, BlockState state);
}
