/*
 * Registers a sword with a constant anonymous IItemTier. Its two float tier values are 1f and
 * 0.5f, where the other tools use 0.5f and 5f, and the SwordItem constructor receives 3 and -3f.
 */
package net.mcreator.idkf;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsidkf.ModElement.Tag
public class MCreatorPaperSword extends Elementsidkf.ModElement {
	@ObjectHolder("idkf:papersword")
	public static final Item item = null;

	public MCreatorPaperSword(Elementsidkf instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// A new tier is built each time the supplier runs. Its values are 1, 1f, 0.5f, 1 and 2,
		// with one Items.field_151121_aF as the ingredient.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 1;
			}

			@Override
			public float func_200928_b() {
				return 1f;
			}

			@Override
			public float func_200929_c() {
				return 0.5f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(MCreatorPaperItems.tab)) {
		}.setRegistryName("papersword"));
	}
}
