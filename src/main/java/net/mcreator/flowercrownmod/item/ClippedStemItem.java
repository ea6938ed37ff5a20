/*
 * Adds one plain item, clipped_stem, placed in the mod's creative tab; sortid 19 puts its supplier
 * ahead of the elemental crowns (78 to 86).
 */
package net.mcreator.flowercrownmod.item;

import net.mcreator.flowercrownmod.FlowercrownmodModElements;
import net.mcreator.flowercrownmod.itemgroup.FlowerCrownModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FlowercrownmodModElements.ModElement.Tag
public class ClippedStemItem extends FlowercrownmodModElements.ModElement {
	/**
	 * Stays null until the item is registered; LoadingTest expects it to be filled afterwards.
	 */
	@ObjectHolder("flowercrownmod:clipped_stem")
	public static final Item item = null;

	public ClippedStemItem(FlowercrownmodModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FlowerCrownModItemGroup.tab)).setRegistryName("clipped_stem"));
	}
}
