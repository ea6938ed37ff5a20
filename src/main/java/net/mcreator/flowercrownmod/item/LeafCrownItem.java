/*
 * Builds one armor material from fixed four-entry arrays, then queues a helmet made from it into
 * the shared element item list. The four holder fields are null in source, and Forge fills them
 * from registry names after registration. Only the helmet name is registered here. The repair
 * ingredient reads LeafItem.item, so it needs the leaf item's holder to be filled before repair is
 * checked.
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
public class LeafCrownItem extends FlowercrownmodModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces this null with the item registered as
	 * "leaf_crown_helmet" under the flowercrownmod namespace.
	 */
	@ObjectHolder("flowercrownmod:leaf_crown_helmet")
	public static final Item helmet = null;
	@ObjectHolder("flowercrownmod:leaf_crown_chestplate")
	public static final Item body = null;
	@ObjectHolder("flowercrownmod:leaf_crown_leggings")
	public static final Item legs = null;
	@ObjectHolder("flowercrownmod:leaf_crown_boots")
	public static final Item boots = null;
	public LeafCrownItem(FlowercrownmodModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by the supplier lambda below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability per slot, indexed by the slot's armor index
			public int func_200896_a(EquipmentSlotType slot) {
				// A slot whose index is 0 yields 13 * 25 = 325, and index 3 yields 11 * 25 = 275;
				// an index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Damage reduction per slot, indexed by the slot's armor index
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above, so index 1 yields 5 and index 3 yields 1.
				return new int[]{2, 5, 6, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// This is read only when repair is checked, so LeafItem.item has been filled by
				// then.
				return Ingredient.func_193369_a(new ItemStack(LeafItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "leaf_crown";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// The lambda defers construction, so the helmet is built only when the element list's
		// supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FlowerCrownModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS maps to layer 2, so for this HEAD item the path ends in
				// leafcrown_layer_1.png.
				return "flowercrownmod:textures/models/armor/" + "leafcrown_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leaf_crown_helmet"));
	}
}
