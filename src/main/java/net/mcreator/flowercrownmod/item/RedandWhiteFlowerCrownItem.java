/*
 * Creates a head-slot ArmorItem whose material is an anonymous class local to initElements. The
 * lambda added to elements.items captures that material, so construction waits until the supplier
 * runs. The resulting item carries the registry name that the helmet holder field looks up.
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
public class RedandWhiteFlowerCrownItem extends FlowercrownmodModElements.ModElement {
	/**
	 * Forge assigns these holders once matching registry entries exist, so code must not read them
	 * before registration completes.
	 */
	@ObjectHolder("flowercrownmod:redand_white_flower_crown_helmet")
	public static final Item helmet = null;
	@ObjectHolder("flowercrownmod:redand_white_flower_crown_chestplate")
	public static final Item body = null;
	@ObjectHolder("flowercrownmod:redand_white_flower_crown_leggings")
	public static final Item legs = null;
	@ObjectHolder("flowercrownmod:redand_white_flower_crown_boots")
	public static final Item boots = null;
	public RedandWhiteFlowerCrownItem(FlowercrownmodModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The four entries scaled by 25 give 325, 375, 400 and 275 for indexes 0 through
				// 3.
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "redand_white_flower_crown";
			}

			public float func_200901_e() {
				return 1;
			}
		};
		// The item's properties place it in the FlowerCrownModItemGroup tab, and the lambda builds
		// a fresh anonymous subclass each time it is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FlowerCrownModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The ternary maps LEGS to layer 2 and every other slot to layer 1, giving
				// red_and_white_layer_1.png for HEAD.
				return "flowercrownmod:textures/models/armor/red_and_white_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redand_white_flower_crown_helmet"));
	}
}
