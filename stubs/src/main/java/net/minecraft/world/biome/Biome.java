// Stand-in for Minecraft's Biome.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	/**
	 * Empty at first, so a stage with no feature gives null; Minecraft puts a list for every stage
	 * up front.
	 */
	public final Map<GenerationStage.Decoration, List<ConfiguredFeature<?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?> feature) {
		features.computeIfAbsent(stage, key -> new ArrayList<>()).add(feature);
	}

	public static <D> ConfiguredFeature<?> func_222280_a(OreFeature feature, OreFeatureConfig config, Placement<D> placement, D placementConfig) {
		return (world, generator, rand, chunkOrigin) -> {
			boolean placed = false;
			for (BlockPos pos : placement.positions(rand, chunkOrigin, placementConfig))
				placed |= feature.func_212245_a(world, generator, rand, pos, config);
			return placed;
		};
	}
}
