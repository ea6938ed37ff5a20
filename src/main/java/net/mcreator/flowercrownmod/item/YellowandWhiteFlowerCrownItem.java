/*
 * Provides the yellow and white crown as a single HEAD ArmorItem registered as
 * "yellowand_white_flower_crown_helmet". An anonymous IArmorMaterial takes its per-slot numbers
 * from fixed tables. The item is created only when the supplier queued in initElements is called,
 * and it then joins FlowerCrownModItemGroup's tab.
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
public class YellowandWhiteFlowerCrownItem extends FlowercrownmodModElements.ModElement {
	/**
	 * The value is null until Forge's registry lookup assigns the item registered under this exact
	 * name.
	 */
	@ObjectHolder("flowercrownmod:yellowand_white_flower_crown_helmet")
	public static final Item helmet = null;
	@ObjectHolder("flowercrownmod:yellowand_white_flower_crown_chestplate")
	public static final Item body = null;
	@ObjectHolder("flowercrownmod:yellowand_white_flower_crown_leggings")
	public static final Item legs = null;
	@ObjectHolder("flowercrownmod:yellowand_white_flower_crown_boots")
	public static final Item boots = null;

	public YellowandWhiteFlowerCrownItem(FlowercrownmodModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the table entry for the slot index by 25. Indexes 0 to 3 give 325,
				// 375, 400 and 275, and any other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Gives 1 for slot index 3 and 0 for the other three indexes.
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
				return "yellowand_white_flower_crown";
			}

			public float func_200901_e() {
				return 1f;
			}
		};
		// Because the item is built inside the lambda, FlowerCrownModItemGroup.tab is read when
		// the supplier runs, not now. It has to be assigned by then, or the properties get null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FlowerCrownModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only for LEGS. Worn on the head, the path resolves to
				// yellow_and_white_layer_1.png.
				return "flowercrownmod:textures/models/armor/yellow_and_white_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellowand_white_flower_crown_helmet"));
	}
}
