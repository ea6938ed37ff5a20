/*
 * Adds one edible item: a lambda queued on elements.items constructs FoodItemCustom. Its
 * constructor chains the shared tab, 16, Rarity.COMMON and a Food built from 1 and 1f into the
 * properties. It then sets the registry name clipped_sun_flower, which matches the id of the
 * static item holder field.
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
public class ClippedSunFlowerItem extends FlowercrownmodModElements.ModElement {
	@ObjectHolder("flowercrownmod:clipped_sun_flower")
	public static final Item item = null;

	public ClippedSunFlowerItem(FlowercrownmodModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {

			super(new Item.Properties().func_200916_a(FlowerCrownModItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(1f).func_221453_d()));
			setRegistryName("clipped_sun_flower");
		}

		/**
		 * Returns EAT for every stack, whatever it holds.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {

			return UseAction.EAT;
		}
	}
}
