/*
 * Defines one head-slot armor item and the anonymous armor material behind it, and queues the item
 * for registration. initElements builds the material from fixed values and per-slot tables,
 * captures it in a supplier and adds that supplier to the shared elements.items list, so the
 * ArmorItem is created only when that list is used.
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
public class RedandPurpleFlowerCrownItem extends FlowercrownmodModElements.ModElement {
	/**
	 * Forge injects the registered item with this name after registration; before that, or if no
	 * entry has this name, the field reads null.
	 */
	@ObjectHolder("flowercrownmod:redand_purple_flower_crown_helmet")
	public static final Item helmet = null;
	@ObjectHolder("flowercrownmod:redand_purple_flower_crown_chestplate")
	public static final Item body = null;
	@ObjectHolder("flowercrownmod:redand_purple_flower_crown_leggings")
	public static final Item legs = null;
	@ObjectHolder("flowercrownmod:redand_purple_flower_crown_boots")
	public static final Item boots = null;
	public RedandPurpleFlowerCrownItem(FlowercrownmodModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Example: slot index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275; an
				// index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 3 yields 1 and every other index yields 0.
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
				return "redand_purple_flower_crown";
			}

			public float func_200901_e() {
				return 1;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FlowerCrownModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS selects layer 2, so for HEAD the path ends in
				// blueandyellowcrown_layer_1.png.
				return "flowercrownmod:textures/models/armor/blueandyellowcrown_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redand_purple_flower_crown_helmet"));
	}
}
