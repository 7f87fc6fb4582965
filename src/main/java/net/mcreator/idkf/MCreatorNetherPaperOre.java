/*
 * Adds an ore block, its item and its world generation. initElements queues the block and item
 * suppliers. After registration, init walks every registered biome and attaches an ore feature
 * that places this block. The feature only places it where the world's dimension type matches
 * DimensionType.field_223228_b_, and only over blocks matching Blocks.field_150424_aL. Mining the
 * block by a player also runs MCreatorNetherPaperOreBlockDestroyedByPlayer with that player. Both
 * item creation and init read the injected static block, so both depend on the block having been
 * registered first.
 */
package net.mcreator.idkf;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsidkf.ModElement.Tag
public class MCreatorNetherPaperOre extends Elementsidkf.ModElement {
	@ObjectHolder("idkf:netherpaperore")
	public static final Block block = null;

	public MCreatorNetherPaperOre(Elementsidkf instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the injected block field when the supplier runs. If the block were not yet
		// registered, block would be null and getRegistryName would throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorPaperItems.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The harvest level of 1 and the pickaxe tool type are set on the same Properties
			// chain as the material and sound.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f,
					10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("netherpaperore");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Appended after the superclass lines, so "Ore" is always the last tooltip line. It is
			// client-only through @OnlyIn.
			list.add(new StringTextComponent("Ore"));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Every break drops exactly one Items.field_151121_aF, never the ore itself. The state
			// and loot context are not consulted.
			return Collections.singletonList(new ItemStack(Items.field_151121_aF, 1));
		}

		@Override
		public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest, IFluidState fluid) {
			// The superclass removal runs first. Its result is returned unchanged after the
			// procedure, so the procedure cannot veto removal.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest, fluid);
			{
				// A fresh map per call holds only the key "entity". The procedure runs whatever
				// retval is, and even if entity is null.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorNetherPaperOreBlockDestroyedByPlayer.executeProcedure(dependencies);
			}
			return retval;
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Iterates the biome registry at setup time, so only biomes registered by then receive the
		// feature. One anonymous feature instance is made per biome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(
							new OreFeature(OreFeatureConfig::func_214641_a) {
								@Override
								public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
									// Looks up the dimension type of the world being decorated on
									// each placement attempt.
									DimensionType dimensionType = world.func_201675_m().func_186058_p();
									boolean dimensionCriteria = false;
									if (dimensionType == DimensionType.field_223228_b_)
										dimensionCriteria = true;
									// In any other dimension the attempt returns false and places
									// nothing. The superclass logic is skipped entirely.
									if (!dimensionCriteria)
										return false;
									return super.func_212245_a(world, generator, rand, pos, config);
								}
							},
							new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("netherpaperore", "netherpaperore", (blockAt) -> {
								boolean blockCriteria = false;
								if (blockAt
										.func_177230_c() == Blocks.field_150424_aL.func_176223_P()
												.func_177230_c())
									blockCriteria = true;
								return blockCriteria;
							}), block.func_176223_P(), 16), Placement.field_215028_n,
							new CountRangeConfig(10, 0, 0, 64)));
	}
}
