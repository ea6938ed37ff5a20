/*
 * Adds one edible item: initElements queues a lambda on elements.items that constructs
 * FoodItemCustom. Its constructor chains the shared tab, 16, Rarity.COMMON and a Food into the
 * properties, then sets the registry name clipped_rose, the id of the static item holder.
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
public class ClippedRoseItem extends FlowercrownmodModElements.ModElement {
	@ObjectHolder("flowercrownmod:clipped_rose")
	public static final Item item = null;

	public ClippedRoseItem(FlowercrownmodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {

			// The Food builder takes 1 and 1f and also calls func_221455_b before func_221453_d
			// produces the Food.
			super(new Item.Properties().func_200916_a(FlowerCrownModItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(1f).func_221455_b().func_221453_d()));
			setRegistryName("clipped_rose");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 30;
		}

		/**
		 * Returns EAT for every stack.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {

			return UseAction.EAT;
		}
	}
}
