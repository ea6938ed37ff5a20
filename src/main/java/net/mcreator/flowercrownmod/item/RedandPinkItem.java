/*
 * Registers a head-slot armor item named redand_pink_helmet, built from an anonymous armor
 * material defined in initElements. The material is captured by a lambda in elements.items, so
 * item creation is deferred to whoever calls it, and the item draws its texture from
 * red_and_pink_layer files.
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
public class RedandPinkItem extends FlowercrownmodModElements.ModElement {

	/**
	 * Holders injected by Forge for the redand_pink IDs; null until injection.
	 */
	@ObjectHolder("flowercrownmod:redand_pink_helmet")
	public static final Item helmet = null;
	@ObjectHolder("flowercrownmod:redand_pink_chestplate")
	public static final Item body = null;
	@ObjectHolder("flowercrownmod:redand_pink_leggings")
	public static final Item legs = null;
	@ObjectHolder("flowercrownmod:redand_pink_boots")
	public static final Item boots = null;

	public RedandPinkItem(FlowercrownmodModElements instance) {
		// Forwards the elements instance and 50 to ModElement.
		super(instance, 50);
	}

	@Override
	public void initElements() {

		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Table value for the slot's index times 25; index 0 gives 13 * 25 = 325.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 3 returns 1; indexes 0 to 2 return 0.
				return new int[]{0, 0, 0, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looked up in Forge's sound registry each time it is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Stripped by Forge when loaded on a dedicated server, so server-side code cannot call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "redand_pink";
			}

			public float func_200901_e() {
				return 1;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FlowerCrownModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Every slot but LEGS maps to red_and_pink_layer_1.png.
				return "flowercrownmod:textures/models/armor/red_and_pink_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redand_pink_helmet"));
	}
}
