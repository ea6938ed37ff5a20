/*
 * Produces the head-slot ArmorItem named yellowand_light_blue_flower_crown_helmet and places it in
 * the mod's item group. Its armor material is an anonymous class built in initElements. The
 * registration lambda captures that single material instance and is appended to elements.items, so
 * item and material are tied together only when the lambda is invoked.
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
public class YellowandLightBlueFlowerCrownItem extends FlowercrownmodModElements.ModElement {
	/**
	 * Forge injects each field with the registered item of the quoted name; otherwise the field
	 * stays null.
	 */
	@ObjectHolder("flowercrownmod:yellowand_light_blue_flower_crown_helmet")
	public static final Item helmet = null;
	@ObjectHolder("flowercrownmod:yellowand_light_blue_flower_crown_chestplate")
	public static final Item body = null;
	@ObjectHolder("flowercrownmod:yellowand_light_blue_flower_crown_leggings")
	public static final Item legs = null;
	@ObjectHolder("flowercrownmod:yellowand_light_blue_flower_crown_boots")
	public static final Item boots = null;
	public YellowandLightBlueFlowerCrownItem(FlowercrownmodModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is rebuilt on each call; index 0 yields 13 * 25 = 325.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{0, 0, 0, 1}[slot.func_188454_b()];
			}

			// A fixed 9, the same for every slot.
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
				return "yellowand_light_blue_flower_crown";
			}

			public float func_200901_e() {
				return 1;
			}
		};
		// setRegistryName is applied inside the lambda, so every item it returns already carries
		// the name that the helmet holder resolves.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FlowerCrownModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS alone switches the suffix to 2; HEAD gives
				// yellow_and_light_blue_layer_1.png.
				return "flowercrownmod:textures/models/armor/yellow_and_light_blue_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellowand_light_blue_flower_crown_helmet"));
	}
}
