/*
 * Declares a head-slot ArmorItem and its armor material, then hands the item to the shared
 * elements.items list as a supplier. The anonymous material built in initElements answers every
 * query from constants or from four-entry arrays indexed by the slot. The item's getArmorTexture
 * builds a texture path from the slot.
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
public class YellowandOrangeFlowerCrownItem extends FlowercrownmodModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection after the registry events run; the helmet name
	 * matches the item that initElements registers.
	 */
	@ObjectHolder("flowercrownmod:yellowand_orange_flower_crown_helmet")
	public static final Item helmet = null;
	@ObjectHolder("flowercrownmod:yellowand_orange_flower_crown_chestplate")
	public static final Item body = null;
	@ObjectHolder("flowercrownmod:yellowand_orange_flower_crown_leggings")
	public static final Item legs = null;
	@ObjectHolder("flowercrownmod:yellowand_orange_flower_crown_boots")
	public static final Item boots = null;
	public YellowandOrangeFlowerCrownItem(FlowercrownmodModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 3 picks 11, so 11 * 25 = 275; a slot index above 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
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

			// Client-only according to the annotation; the returned string is the material's plain
			// name, with no namespace.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "yellowand_orange_flower_crown";
			}

			public float func_200901_e() {
				return 1;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FlowerCrownModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// HEAD is not LEGS, so the head item resolves to yellow_and_orange_layer_1.png.
				return "flowercrownmod:textures/models/armor/yellow_and_orange_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellowand_orange_flower_crown_helmet"));
	}
}
