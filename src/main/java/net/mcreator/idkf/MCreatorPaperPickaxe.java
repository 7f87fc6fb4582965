/*
 * Registers a pickaxe with a constant anonymous IItemTier. The tier differs from the axe, hoe and
 * shovel tiers only in func_200925_d, which returns 0 here instead of 1.
 */
package net.mcreator.idkf;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsidkf.ModElement.Tag
public class MCreatorPaperPickaxe extends Elementsidkf.ModElement {
	@ObjectHolder("idkf:paperpickaxe")
	public static final Item item = null;

	public MCreatorPaperPickaxe(Elementsidkf instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// A fresh tier is made per supplier call. Its values are 1, 0.5f, 5f, 0 and 2, with one
		// Items.field_151121_aF as the ingredient.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return 0;
			}

			@Override
			public int func_200927_e() {
				return 2;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MCreatorPaperItems.tab)) {
		}.setRegistryName("paperpickaxe"));
	}
}
