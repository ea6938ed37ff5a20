/*
 * Checks the state loading leaves behind. It counts the items registered under the mod's namespace
 * and checks that every scanned ObjectHolder field is filled with the registry's own instance,
 * except chestplate, leggings and boots names, which stay null. It also checks the creative tab's
 * label, icon and members.
 */
package net.mcreator.flowercrownmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.flowercrownmod.item.ClippedPeonyItem;
import net.mcreator.flowercrownmod.item.LeafItem;
import net.mcreator.flowercrownmod.itemgroup.FlowerCrownModItemGroup;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	@Test
	void everyElementsItemIsRegisteredAndItsHoldersFilled() throws Exception {
		assertEquals(42, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().getNamespace().equals("flowercrownmod")).count());
		int holders = 0;
		for (AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations())
			if (annotation.getMemberName() != null) {
				Field holder = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				String name = holder.getAnnotation(ObjectHolder.class).value();
				if (name.matches(".*_(chestplate|leggings|boots)")) {
					assertNull(holder.get(null), name);
				} else {
					assertNotNull(holder.get(null), name);
					// The holder must be the very instance the registry returns for its name, not
					// just any non-null item.
					assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(name)), holder.get(null), name);
					holders++;
				}
			}
		// 42 filled holders, the same count as the 42 items registered above.
		assertEquals(42, holders);
	}

	@Test
	void theModsTabShowsTheClippedPeonyAndHoldsAllItemsButTheLeaf() {
		assertEquals("tabflower_crown_mod", FlowerCrownModItemGroup.tab.getLabel());
		// The tab's icon stack holds the clipped peony. 41 of the 42 items sit in this tab, and
		// the leaf sits in ItemGroup.field_78039_h instead.
		assertSame(ClippedPeonyItem.item, FlowerCrownModItemGroup.tab.func_78016_d().func_77973_b());
		assertEquals(41, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getGroup() == FlowerCrownModItemGroup.tab).count());
		assertSame(ItemGroup.field_78039_h, LeafItem.item.getGroup());
	}
}
