/*
 * Registers an item that is consumed like food. Its properties attach a Food built with 0 and 0f
 * plus two builder flags, and two overrides fix how long and how the use plays.
 */
package net.mcreator.idkf;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementsidkf.ModElement.Tag
public class MCreatorEditablePaper extends Elementsidkf.ModElement {
	@ObjectHolder("idkf:editablepaper")
	public static final Item item = null;

	public MCreatorEditablePaper(Elementsidkf instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food is built once per item instance, inside this constructor.
			super(new Item.Properties().func_200916_a(MCreatorPaperItems.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("editablepaper");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 15 for every stack, whatever its count or data, so the use time never
			// depends on the Food values.
			return 15;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT picks the eating animation and sound while the item is held in use.
			return UseAction.EAT;
		}
	}
}
