/*
 * Sets up a head-slot ArmorItem in the mod's tab, backed by an anonymous material. That material's
 * Ingredient is built from three other mod items, and its SoundEvent is looked up in the Forge
 * sound registry. initElements queues the item as a supplier in elements.items, which defers
 * creation, and the item's getArmorTexture override supplies the layer image path.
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
public class RedandYellowFlowerCrownItem extends FlowercrownmodModElements.ModElement {
	@ObjectHolder("flowercrownmod:redand_yellow_flower_crown_helmet")
	public static final Item helmet = null;
	@ObjectHolder("flowercrownmod:redand_yellow_flower_crown_chestplate")
	public static final Item body = null;
	@ObjectHolder("flowercrownmod:redand_yellow_flower_crown_leggings")
	public static final Item legs = null;
	@ObjectHolder("flowercrownmod:redand_yellow_flower_crown_boots")
	public static final Item boots = null;
	public RedandYellowFlowerCrownItem(FlowercrownmodModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Index 2 gives 16 * 25 = 400, the largest of the four values, and index 3 gives 11 *
			// 25 = 275.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{0, 0, 0, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// This material returns 2, where the other crowns in this package return 9.
				return 2;
			}

			public SoundEvent func_200899_b() {
				// A location without a namespace resolves under "minecraft".
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.horse.saddle"));
			}

			public Ingredient func_200898_c() {
				// Each call builds a new Ingredient from one-item stacks of the rose, sunflower
				// and stem items, reading their static item fields at call time rather than when
				// the material is created.
				return Ingredient.func_193369_a(new ItemStack(ClippedRoseItem.item, 1),
						new ItemStack(ClippedSunFlowerItem.item, 1), new ItemStack(ClippedStemItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "redand_yellow_flower_crown";
			}

			public float func_200901_e() {
				return 1;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FlowerCrownModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture name here is test_layer_, so HEAD resolves to
				// flowercrownmod:textures/models/armor/test_layer_1.png.
				return "flowercrownmod:textures/models/armor/test_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redand_yellow_flower_crown_helmet"));
	}
}
