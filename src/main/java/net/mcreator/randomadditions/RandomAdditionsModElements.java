/*
 * Discovers mod elements from the mod scan data: each class annotated with ModElement.Tag whose
 * direct superclass is ModElement is built through its public constructor taking this object. The
 * found elements are sorted by sortid, and each then gets initElements, where it adds suppliers to
 * the shared items and entities lists that RandomAdditionsMod reads later.
 */
package net.mcreator.randomadditions;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class RandomAdditionsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public RandomAdditionsModElements() {
		try {
			for (ModFileScanData modFileInfo : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses qualify, and such a class needs a public
						// constructor taking RandomAdditionsModElements, or getConstructor throws.
						if (clazz.getSuperclass() == RandomAdditionsModElements.ModElement.class)
							elements.add((RandomAdditionsModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			// Any failure ends the whole scan: elements built so far are kept, the rest are
			// skipped, and the constructor still completes.
			e.printStackTrace();
		}
		// Stable sort by sortid. For example, BismuthItem (1) precedes
		// RandomAdditionsWeaponsItemGroup (2) and GunItem (4), and elements with equal sortids
		// keep their scan order.
		Collections.sort(elements);
		elements.forEach(RandomAdditionsModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final RandomAdditionsModElements elements;
		protected final int sortid;

		public ModElement(RandomAdditionsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Plain difference: GunItem (4) against TestnpcEntity (11) gives -7, so lower sortids
			// come first.
			return this.sortid - other.sortid;
		}
	}
}
