/*
 * Adds one edible item, registered as clipped_wither_rose, whose Food is built from 0 and 0f.
 * Besides the EAT action, it overrides func_77654_b so that, after the superclass handles the
 * stack, a single Items.field_196183_dw stack is handed back. That stack goes either to the caller
 * or into a player's inventory.
 */
package net.mcreator.flowercrownmod.item;

import net.mcreator.flowercrownmod.FlowercrownmodModElements;
import net.mcreator.flowercrownmod.itemgroup.FlowerCrownModItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FlowercrownmodModElements.ModElement.Tag
public class ClippedWitherRoseItem extends FlowercrownmodModElements.ModElement {
	@ObjectHolder("flowercrownmod:clipped_wither_rose")
	public static final Item item = null;

	public ClippedWitherRoseItem(FlowercrownmodModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {

			super(new Item.Properties().func_200916_a(FlowerCrownModItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221453_d()));
			setRegistryName("clipped_wither_rose");
		}

		public UseAction func_77661_b(ItemStack itemstack) {

			return UseAction.EAT;
		}

		/**
		 * Builds the one-item stack before the superclass call, then chooses how to deliver it
		 * based on the stack the superclass leaves behind.
		 */
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(Items.field_196183_dw, 1);
			super.func_77654_b(itemstack, world, entity);
			// When func_190926_b is true, the new stack becomes the return value and no inventory
			// insertion is attempted.
			if (itemstack.func_190926_b())
				return retval;
			// Non-player entities get nothing extra, and players for whom func_184812_l_ is true
			// are skipped as well. A player's stack goes to func_70441_a first and reaches
			// func_71019_a only when that call returns false.
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				if (!player.func_184812_l_())
					if (!player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
			}
			// The stack the superclass call left is returned, so the caller keeps the remaining
			// items.
			return itemstack;
		}
	}
}
