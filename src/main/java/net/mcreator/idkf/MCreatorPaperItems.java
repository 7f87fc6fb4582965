/*
 * Creates the item group that every other element puts its items in. Other elements read the
 * static tab inside their suppliers, so this initElements has to run before those suppliers are
 * invoked.
 */
package net.mcreator.idkf;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsidkf.ModElement.Tag
public class MCreatorPaperItems extends Elementsidkf.ModElement {
	/**
	 * Null until initElements assigns it. It is reassigned if initElements runs again.
	 */
	public static ItemGroup tab;

	public MCreatorPaperItems(Elementsidkf instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpaperitems") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The tab icon is a new single stack of Items.field_151121_aF on each call.
				return new ItemStack(Items.field_151121_aF, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Client-only, and it returns false.
				return false;
			}
		};
	}
}
