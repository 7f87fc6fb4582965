// Stand-in for Minecraft's Placement.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;

public interface Placement<D> {
	Placement<CountRangeConfig> field_215028_n = (rand, chunkOrigin, config) -> {
		List<BlockPos> positions = new ArrayList<>();
		for (int i = 0; i < config.count; i++)
			positions.add(new BlockPos(chunkOrigin.func_177958_n() + rand.nextInt(16), rand.nextInt(config.maximum - config.topOffset) + config.bottomOffset,
					chunkOrigin.func_177952_p() + rand.nextInt(16)));
		return positions;
	};

	/**
	 * The game's version also takes the world and generator and returns a Stream, not a List.
	 */
	List<BlockPos> positions(Random rand, BlockPos chunkOrigin, D config);
}
