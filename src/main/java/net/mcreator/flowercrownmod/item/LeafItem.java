/*
 * Registers one edible item named "leaf" through a deferred supplier. Forge fills its holder field
 * after registration, and LeafCrownItem uses that field as its repair ingredient.
 */
package net.mcreator.flowercrownmod.item;

import net.mcreator.flowercrownmod.FlowercrownmodModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@FlowercrownmodModElements.ModElement.Tag
public class LeafItem extends FlowercrownmodModElements.ModElement {
	@ObjectHolder("flowercrownmod:leaf")
	public static final Item item = null;
	public LeafItem(FlowercrownmodModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// A new FoodItemCustom is built each time the supplier runs, and its constructor sets the
		// registry name that the holder above resolves.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("leaf");
		}

		/**
		 * Returning EAT makes using the item play the eating action rather than another use type.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
