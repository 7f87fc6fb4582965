/*
 * Registers a hoe with a constant anonymous IItemTier. It uses the same tier values as the axe,
 * but passes one float, 0.5f, to the HoeItem constructor instead of two.
 */
package net.mcreator.idkf;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsidkf.ModElement.Tag
public class MCreatorPaperHoe extends Elementsidkf.ModElement {
	@ObjectHolder("idkf:paperhoe")
	public static final Item item = null;

	public MCreatorPaperHoe(Elementsidkf instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The tier is created anew each time the supplier runs. Its values are 1, 0.5f, 5f, 1 and
		// 2, with one Items.field_151121_aF as the ingredient.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 1;
			}

			@Override
			public float func_200928_b() {
				return 0.5f;
			}

			@Override
			public float func_200929_c() {
				return 5f;
			}

			@Override
			public int func_200925_d() {
				return 1;
			}

			@Override
			public int func_200927_e() {
				return 2;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1));
			}
		}, 0.5f, new Item.Properties().func_200916_a(MCreatorPaperItems.tab)) {
		}.setRegistryName("paperhoe"));
	}
}
