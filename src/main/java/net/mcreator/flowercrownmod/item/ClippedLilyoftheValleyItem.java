/*
 * Adds one edible item: a lambda queued on elements.items builds FoodItemCustom. Its constructor
 * chains the shared tab, 16, Rarity.COMMON and a Food into the properties, then sets the registry
 * name clipped_lilyofthe_valley, the id the static item holder uses. The Food here is built from 2
 * and 2f rather than 1 and 1f.
 */
package net.mcreator.flowercrownmod.item;

import net.mcreator.flowercrownmod.FlowercrownmodModElements;
import net.mcreator.flowercrownmod.itemgroup.FlowerCrownModItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@FlowercrownmodModElements.ModElement.Tag
public class ClippedLilyoftheValleyItem extends FlowercrownmodModElements.ModElement {
	@ObjectHolder("flowercrownmod:clipped_lilyofthe_valley")
	public static final Item item = null;

	public ClippedLilyoftheValleyItem(FlowercrownmodModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {

			super(new Item.Properties().func_200916_a(FlowerCrownModItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(2f).func_221453_d()));
			setRegistryName("clipped_lilyofthe_valley");
		}

		/**
		 * Returns EAT for every stack, regardless of its contents.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {

			return UseAction.EAT;
		}
	}
}
