/*
 * Defines a flower-crown armor element: initElements builds one anonymous IArmorMaterial from
 * slot-indexed tables and fixed values, then queues a lambda on the shared elements.items list
 * that creates a head-slot ArmorItem registered as blueand_white_flower_crown_helmet. Of the four
 * static holder fields, only the helmet id matches an item this class adds.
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
public class BlueandWhiteFlowerCrownItem extends FlowercrownmodModElements.ModElement {
	/**
	 * Forge fills these four fields from the registry ids in their annotations; the code itself
	 * never assigns them.
	 */
	@ObjectHolder("flowercrownmod:blueand_white_flower_crown_helmet")
	public static final Item helmet = null;
	@ObjectHolder("flowercrownmod:blueand_white_flower_crown_chestplate")
	public static final Item body = null;
	@ObjectHolder("flowercrownmod:blueand_white_flower_crown_leggings")
	public static final Item legs = null;
	@ObjectHolder("flowercrownmod:blueand_white_flower_crown_boots")
	public static final Item boots = null;

	public BlueandWhiteFlowerCrownItem(FlowercrownmodModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's func_188454_b index in a four-entry table and multiplies by
				// 25, so index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275; any index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {

				// Uses the same indexing without scaling: index 3 yields 1 and every other index
				// yields 0.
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
				return "blueand_white_flower_crown";
			}

			public float func_200901_e() {
				return 1;
			}
		};
		// The item is built only when the queued lambda runs, and it captures the material built
		// just above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FlowerCrownModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only for the LEGS slot; for the HEAD slot this item uses, the
				// path ends in blue_and_white_layer_1.png.
				return "flowercrownmod:textures/models/armor/blue_and_white_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blueand_white_flower_crown_helmet"));
	}
}
