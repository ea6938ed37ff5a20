/*
 * Sets up a single head-slot armor item, registered as redand_light_blue_flower_crown_helmet,
 * backed by an anonymous armor material. initElements only defines the material and queues a
 * creating lambda in elements.items, so construction waits until that lambda is called.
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
public class RedandLightBlueFlowerCrownItem extends FlowercrownmodModElements.ModElement {

	/**
	 * Filled by Forge from the item registry; a field whose ID is never registered keeps its null.
	 */
	@ObjectHolder("flowercrownmod:redand_light_blue_flower_crown_helmet")
	public static final Item helmet = null;
	@ObjectHolder("flowercrownmod:redand_light_blue_flower_crown_chestplate")
	public static final Item body = null;
	@ObjectHolder("flowercrownmod:redand_light_blue_flower_crown_leggings")
	public static final Item legs = null;
	@ObjectHolder("flowercrownmod:redand_light_blue_flower_crown_boots")
	public static final Item boots = null;

	public RedandLightBlueFlowerCrownItem(FlowercrownmodModElements instance) {
		// Passes the elements instance and 44 straight to the ModElement constructor.
		super(instance, 44);
	}

	@Override
	public void initElements() {

		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Values 13, 15, 16 and 11 by index, each times 25: index 1 gives 15 * 25 = 375.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{0, 0, 0, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// A constant 9 that does not depend on any slot.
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
				// Same text as the prefix of the registry name set below.
				return "redand_light_blue_flower_crown";
			}

			public float func_200901_e() {
				return 1;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FlowerCrownModItemGroup.tab)) {
			// Overrides the texture path Forge asks the item for; only the slot affects the
			// result.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A HEAD slot resolves to red_and_light_blue_layer_1.png, LEGS to
				// red_and_light_blue_layer_2.png.
				return "flowercrownmod:textures/models/armor/red_and_light_blue_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redand_light_blue_flower_crown_helmet"));
	}
}
