/*
 * Finds every class in the kar mod file that carries ModElement.Tag and builds each one with this
 * object. It then sorts them by sortid and lets each one add item suppliers to the shared items
 * list, which KarMod later turns into registered items.
 */
package net.mcreator.kar;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class KarModElements {
	/**
	 * The field initialiser runs before the constructor body, so elements can add to this list in
	 * initElements.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public KarModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("kar").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor taking KarModElements; a tagged
					// class that is not a ModElement throws an unwrapped ClassCastException.
					elements.add((ModElement) clazz.getConstructor(KarModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to build the mod elements", e);
		}
		// Collections.sort is stable, so equal sortids keep scan order; BucketDrinkItem (1) sorts
		// before MagmaniteItem (14), and MagmaniteItem before EnderiteItem (42).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final KarModElements elements;
		protected final int sortid;

		public ModElement(KarModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
