/*
 * Forge's scan data for every loaded mod file is searched for classes carrying ModElement.Tag, and
 * each one is created with this object. The list is then sorted by sortid, and only after that
 * does each element's initElements run and fill the shared blocks and items lists. The mod class
 * reads those lists at registration and calls init on the sorted elements during common setup.
 */
package net.mcreator.idkf;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element tagged with ModElement.Tag, creates it with this instance and lets it add its
 * block and item suppliers, in sortid order.
 */
public class Elementsidkf {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public Elementsidkf() throws ReflectiveOperationException {
		for (ModFileScanData modFileScanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : modFileScanData.getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		// Sorting before initElements makes suppliers land in sortid order; the sort is stable, so
		// equal ids keep scan order.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsidkf elements;
		protected final int sortid;

		public ModElement(Elementsidkf instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
