/*
 * Registers a shovel with a constant anonymous IItemTier. It uses the same numeric values as the
 * axe tier, but its ingredient is built from no stacks at all.
 */
package net.mcreator.idkf;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsidkf.ModElement.Tag
public class MCreatorPaperShovel extends Elementsidkf.ModElement {
	@ObjectHolder("idkf:papershovel")
	public static final Item item = null;

	public MCreatorPaperShovel(Elementsidkf instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The tier values are 1, 0.5f, 5f, 1 and 2, created anew on each supplier call.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Called with no arguments, so the ingredient lists no stacks, unlike the other
				// tools that pass Items.field_151121_aF.
				return Ingredient.func_193369_a();
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCreatorPaperItems.tab)) {
		}.setRegistryName("papershovel"));
	}
}
