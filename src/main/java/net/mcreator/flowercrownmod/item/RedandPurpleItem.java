/*
 * Builds an armor material and a head-slot ArmorItem that uses it, and registers the item under
 * redand_purple_helmet through a supplier queued in elements.items. The game calls back the
 * material's methods, which answer from constants or from four-entry arrays indexed by the slot,
 * and the item overrides getArmorTexture to pick the layer image.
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
public class RedandPurpleItem extends FlowercrownmodModElements.ModElement {
	@ObjectHolder("flowercrownmod:redand_purple_helmet")
	public static final Item helmet = null;
	@ObjectHolder("flowercrownmod:redand_purple_chestplate")
	public static final Item body = null;
	@ObjectHolder("flowercrownmod:redand_purple_leggings")
	public static final Item legs = null;
	@ObjectHolder("flowercrownmod:redand_purple_boots")
	public static final Item boots = null;
	public RedandPurpleItem(FlowercrownmodModElements instance) {
		// Passes the shared elements instance, whose items list initElements later fills, plus a
		// number to the base element.
		super(instance, 49);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Each call allocates the table and multiplies the picked entry by 25: index 1
				// gives 15 * 25 = 375 and index 2 gives 16 * 25 = 400.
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

			// Present only in the client distribution; Forge strips the method on a dedicated
			// server, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "redand_purple";
			}

			public float func_200901_e() {
				return 1;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FlowerCrownModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "flowercrownmod:textures/models/armor/red_and_purple_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redand_purple_helmet"));
	}
}
