/*
 * Describes one HEAD-slot ArmorItem and its material for the mod's element list. The constructor
 * passes the shared FlowercrownmodModElements instance up to ModElement. initElements wires the
 * pieces in order: it creates the anonymous material first because the supplier added afterwards
 * captures it as an effectively final local, and that supplier later builds the item with the item
 * group and a texture path that depends on the slot.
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
public class BlueandOrangeFlowerCrownItem extends FlowercrownmodModElements.ModElement {
	@ObjectHolder("flowercrownmod:blueand_orange_flower_crown_helmet")
	public static final Item helmet = null;
	@ObjectHolder("flowercrownmod:blueand_orange_flower_crown_chestplate")
	public static final Item body = null;
	@ObjectHolder("flowercrownmod:blueand_orange_flower_crown_leggings")
	public static final Item legs = null;
	/**
	 * Forge assigns this holder only if an item named blueand_orange_flower_crown_boots is
	 * registered; this class registers just the helmet.
	 */
	@ObjectHolder("flowercrownmod:blueand_orange_flower_crown_boots")
	public static final Item boots = null;

	public BlueandOrangeFlowerCrownItem(FlowercrownmodModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Each value from the four-entry table is scaled by 25, so 13 becomes 325; an
				// index beyond 3 throws ArrayIndexOutOfBoundsException.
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
				return "blueand_orange_flower_crown";
			}

			public float func_200901_e() {
				return 1.0F;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FlowerCrownModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// A LEGS slot returns blue_and_orange_layer_2.png; HEAD, CHEST and FEET
						// all return blue_and_orange_layer_1.png.
						return "flowercrownmod:textures/models/armor/blue_and_orange_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("blueand_orange_flower_crown_helmet"));
	}
}
