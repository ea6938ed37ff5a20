/*
 * Registers one head-slot armor piece. initElements defines an anonymous armor material, captures
 * it in a lambda that creates an ArmorItem with a texture override, and appends that lambda to
 * elements.items. The material answers each query from constants or from slot-indexed arrays, and
 * the helmet holder field later receives the item named in setRegistryName.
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
public class YellowandBlackFlowerCrownItem extends FlowercrownmodModElements.ModElement {
	@ObjectHolder("flowercrownmod:yellowand_black_flower_crown_helmet")
	public static final Item helmet = null;
	@ObjectHolder("flowercrownmod:yellowand_black_flower_crown_chestplate")
	public static final Item body = null;
	@ObjectHolder("flowercrownmod:yellowand_black_flower_crown_leggings")
	public static final Item legs = null;
	@ObjectHolder("flowercrownmod:yellowand_black_flower_crown_boots")
	public static final Item boots = null;
	public YellowandBlackFlowerCrownItem(FlowercrownmodModElements instance) {
		// The base element receives the shared elements instance that initElements adds to,
		// together with this element's number.
		super(instance, 45);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Example for index 1: the table yields 15, and 15 * 25 gives 375.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 1 only for index 3; indexes 0 to 2 return 0.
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

			// Annotated for the client distribution only, so code that also runs on a dedicated
			// server must not call this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "yellowand_black_flower_crown";
			}

			public float func_200901_e() {
				return 1;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FlowerCrownModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Any slot other than LEGS builds yellow_and_black_layer_1.png.
				return "flowercrownmod:textures/models/armor/yellow_and_black_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellowand_black_flower_crown_helmet"));
	}
}
