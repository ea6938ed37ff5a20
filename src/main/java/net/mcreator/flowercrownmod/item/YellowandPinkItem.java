/*
 * Defines a head-only armor element for the yellow and pink set. initElements builds an anonymous
 * IArmorMaterial from fixed per-slot tables. It then queues a supplier that creates a HEAD
 * ArmorItem named "yellowand_pink_helmet" and places it in FlowerCrownModItemGroup's tab.
 */
package net.mcreator.flowercrownmod.item;

import net.mcreator.flowercrownmod.FlowercrownmodModElements;
import net.mcreator.flowercrownmod.itemgroup.FlowerCrownModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FlowercrownmodModElements.ModElement.Tag
public class YellowandPinkItem extends FlowercrownmodModElements.ModElement {
	/**
	 * Forge fills this field from the registry by the name in the annotation, and it reads null
	 * until that happens.
	 */
	@ObjectHolder("flowercrownmod:yellowand_pink_helmet")
	public static final Item helmet = null;
	@ObjectHolder("flowercrownmod:yellowand_pink_chestplate")
	public static final Item body = null;
	@ObjectHolder("flowercrownmod:yellowand_pink_leggings")
	public static final Item legs = null;
	@ObjectHolder("flowercrownmod:yellowand_pink_boots")
	public static final Item boots = null;

	public YellowandPinkItem(FlowercrownmodModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes a base value from the slot index and multiplies it by 25: index 0 gives 13
				// * 25 = 325 and index 3 gives 11 * 25 = 275. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 1 only for slot index 3 and 0 for indexes 0 to 2.
				return new int[]{0, 0, 0, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "yellowand_pink";
			}

			public float func_200901_e() {
				return 1f;
			}
		};
		// The lambda defers work, so the item is built only when the supplier is called.
		// FlowerCrownModItemGroup.tab is read at that moment, which means that element's
		// initElements must already have run, or the properties receive null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FlowerCrownModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses layer 2 for the LEGS slot and layer 1 for any other slot, so on the head
				// this gives yellow_and_pink_layer_1.png.
				return "flowercrownmod:textures/models/armor/yellow_and_pink_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellowand_pink_helmet"));
	}
}
