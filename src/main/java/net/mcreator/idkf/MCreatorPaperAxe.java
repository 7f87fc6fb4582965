/*
 * Registers an axe whose tier is an anonymous IItemTier returning fixed constants. The tier is
 * built inside the supplier, so each supplier call creates a new tier.
 */
package net.mcreator.idkf;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsidkf.ModElement.Tag
public class MCreatorPaperAxe extends Elementsidkf.ModElement {
	@ObjectHolder("idkf:paperaxe")
	public static final Item item = null;

	public MCreatorPaperAxe(Elementsidkf instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The tier methods return 1, 0.5f, 5f, 1 and 2, and its ingredient is one
		// Items.field_151121_aF. None of them depend on any state.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(MCreatorPaperItems.tab)) {
		}.setRegistryName("paperaxe"));
	}
}
