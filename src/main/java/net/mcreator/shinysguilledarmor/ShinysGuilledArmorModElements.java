/*
 * Finds element classes in the mod list's scan data by their ModElement.Tag annotation and builds
 * each one with a constructor that takes this object, which gives every element the shared items
 * list. Sorting and initElements both finish before the constructor returns, so the list is
 * complete once ShinysGuilledArmorMod holds this object.
 */
package net.mcreator.shinysguilledarmor;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Builds every class tagged ModElement.Tag and runs their initElements in sort id order; the items
 * they add are registered by ShinysGuilledArmorMod.
 */
public class ShinysGuilledArmorModElements {
	/**
	 * Holds suppliers, not items; the items are made from them later, in this order.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public ShinysGuilledArmorModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(ShinysGuilledArmorModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A missing class or constructor, or a constructor that throws, stops the whole load
			// here.
			throw new IllegalStateException(e);
		}
		// Elements with equal sortids keep their scan order, because Collections.sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ShinysGuilledArmorModElements elements;
		protected final int sortid;

		public ModElement(ShinysGuilledArmorModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow the way subtracting one sortid from another could.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
