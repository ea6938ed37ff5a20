/*
 * Finds the mod's element classes through the host's annotation scan and builds one of each by
 * reflection. It sorts them by sortid and lets each one add its item suppliers to the shared items
 * list, which FlowercrownmodMod later turns into registered items.
 */
package net.mcreator.flowercrownmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class FlowercrownmodModElements {
	/**
	 * Filled by the elements' initElements; the mod registers the item of each supplier.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Constructs every class tagged @ModElement.Tag that the host's scan found, in sortid order,
	 * and calls initElements on each.
	 */
	public FlowercrownmodModElements() {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(FlowercrownmodModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// initElements runs only after sorting, so suppliers reach items in sortid order: the stem
		// (19) comes before the light crown (78), and the water crown (86) comes last of these.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final FlowercrownmodModElements elements;
		protected final int sortid;

		public ModElement(FlowercrownmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
