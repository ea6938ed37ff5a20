/*
 * Declares one head-slot armor item, redand_pink_flower_crown_helmet, and the anonymous material
 * behind it. initElements does the setup in order: material first, then a lambda in elements.items
 * that constructs and names the item whenever it is called.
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
public class RedandPinkFlowerCrownItem extends FlowercrownmodModElements.ModElement {

	/**
	 * Forge assigns these by reflection after registration, matching on the full namespaced ID.
	 */
	@ObjectHolder("flowercrownmod:redand_pink_flower_crown_helmet")
	public static final Item helmet = null;
	@ObjectHolder("flowercrownmod:redand_pink_flower_crown_chestplate")
	public static final Item body = null;
	@ObjectHolder("flowercrownmod:redand_pink_flower_crown_leggings")
	public static final Item legs = null;
	@ObjectHolder("flowercrownmod:redand_pink_flower_crown_boots")
	public static final Item boots = null;

	public RedandPinkFlowerCrownItem(FlowercrownmodModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {

		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scaled per-slot value: index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot table with 1 at index 3 and 0 elsewhere, with no scaling.
				return new int[]{0, 0, 0, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Hands back the static Ingredient field_193370_a shared by all callers.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "redand_pink_flower_crown";
			}

			public float func_200901_e() {
				return 1;
			}
		};
		// The unprefixed name is given the loading mod's namespace by Forge, matching the helmet
		// holder when that namespace is flowercrownmod.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FlowerCrownModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 only for LEGS; the stack, entity and type arguments play no part.
				return "flowercrownmod:textures/models/armor/red_and_pink_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redand_pink_flower_crown_helmet"));
	}
}
