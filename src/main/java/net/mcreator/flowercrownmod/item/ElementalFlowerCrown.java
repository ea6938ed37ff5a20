/*
 * Shared factory for the four elemental crown elements. Each call makes a new material whose
 * per-slot numbers come from four-entry tables indexed by the slot, and wraps it in an ArmorItem
 * subclass that builds its texture path from the given name.
 */
package net.mcreator.flowercrownmod.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.flowercrownmod.itemgroup.FlowerCrownModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The helmet of an elemental flower crown, shaped like the other crowns, registered as
 * name + "_helmet" with the armor texture name + "_layer_1". On each armor tick it runs its
 * procedure with the wearer as the dependency "entity".
 */
class ElementalFlowerCrown {
	/**
	 * Called inside each element's supplier, so the item is built when registerItems calls get;
	 * pass the base name without the _helmet suffix.
	 */
	static Item create(String name, Consumer<Map<String, Object>> procedure) {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Only index 3 yields 11 × 25 = 275, the durability WearingTest expects from each
				// crown worn on the head.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 3 is nonzero, which matches the single armor point WearingTest
				// expects from each crown.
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
				return name;
			}

			public float func_200901_e() {
				return 1;
			}
		};
		return new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FlowerCrownModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the head slot and the name flower_crownof_fire this gives
				// flowercrownmod:textures/models/armor/flower_crownof_fire_layer_1.png; only LEGS
				// selects layer 2.
				return "flowercrownmod:textures/models/armor/" + name + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				// A new map is made on each tick, so nothing a procedure stores in it carries over
				// to the next tick.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				procedure.accept(dependencies);
			}
		}.setRegistryName(name + "_helmet");
	}
}
