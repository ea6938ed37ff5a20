/*
 * Creates the mod's creative tab inside initElements and publishes it through the static tab
 * field. The item elements read that field when they build their Properties. The tab shows
 * ClippedPeonyItem.item as its icon and has no search bar.
 */
package net.mcreator.flowercrownmod.itemgroup;

import net.mcreator.flowercrownmod.FlowercrownmodModElements;
import net.mcreator.flowercrownmod.item.ClippedPeonyItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FlowercrownmodModElements.ModElement.Tag
public class FlowerCrownModItemGroup extends FlowercrownmodModElements.ModElement {
	/**
	 * This is null until initElements runs, and each later call replaces it with a fresh
	 * ItemGroup.
	 */
	public static ItemGroup tab;

	public FlowerCrownModItemGroup(FlowercrownmodModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabflower_crown_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client-only; each call builds a new one-item stack of ClippedPeonyItem.item.
				return new ItemStack(ClippedPeonyItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
