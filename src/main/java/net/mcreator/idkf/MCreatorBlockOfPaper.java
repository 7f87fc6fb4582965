/*
 * Defines one simple block and its matching block item. Both are queued as suppliers in
 * initElements, so nothing is built until the registry runs them. The item supplier reads the
 * static block field, which Forge's @ObjectHolder injection fills only after idkf:blockofpaper is
 * registered. That is why the item must be created after the block.
 */
package net.mcreator.idkf;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@Elementsidkf.ModElement.Tag
public class MCreatorBlockOfPaper extends Elementsidkf.ModElement {
	/**
	 * Starts out null and stays null until registry injection runs; reading it earlier gives null.
	 */
	@ObjectHolder("idkf:blockofpaper")
	public static final Block block = null;

	public MCreatorBlockOfPaper(Elementsidkf instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The tab comes from MCreatorPaperItems.tab at the moment this supplier runs. That
		// element's initElements must have run first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorPaperItems.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 10f)
					.func_200951_a(0));
			setRegistryName("blockofpaper");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Ignores the state and loot context, so breaking the block always yields exactly one
			// stack of one of itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
