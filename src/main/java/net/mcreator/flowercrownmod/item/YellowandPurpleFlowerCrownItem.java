/*
 * Registers one head armor item, "yellowand_purple_flower_crown_helmet", for the yellow and purple
 * crown. initElements creates an anonymous IArmorMaterial whose per-slot values come from two
 * four-entry tables. It then adds a lazily run supplier that builds the ArmorItem in the mod's
 * creative tab.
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
public class YellowandPurpleFlowerCrownItem extends FlowercrownmodModElements.ModElement {
	/**
	 * Forge injects the registered item whose name matches this annotation, and until then the
	 * field is null.
	 */
	@ObjectHolder("flowercrownmod:yellowand_purple_flower_crown_helmet")
	public static final Item helmet = null;
	@ObjectHolder("flowercrownmod:yellowand_purple_flower_crown_chestplate")
	public static final Item body = null;
	@ObjectHolder("flowercrownmod:yellowand_purple_flower_crown_leggings")
	public static final Item legs = null;
	@ObjectHolder("flowercrownmod:yellowand_purple_flower_crown_boots")
	public static final Item boots = null;

	public YellowandPurpleFlowerCrownItem(FlowercrownmodModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot and scales the result by 25. For example,
				// index 1 gives 15 * 25 = 375 and index 2 gives 16 * 25 = 400. An index above 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only slot index 3 maps to 1, and indexes 0 to 2 map to 0.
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
				return "yellowand_purple_flower_crown";
			}

			public float func_200901_e() {
				return 1f;
			}
		};
		// Nothing is constructed here: the supplier runs later, and at that point it reads
		// FlowerCrownModItemGroup.tab. The tab's initElements must therefore come first, or the
		// item gets a null group.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FlowerCrownModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture name drops "flower_crown". LEGS selects layer 2, and every other
				// slot, including the HEAD slot this item uses, selects layer 1.
				return "flowercrownmod:textures/models/armor/yellow_and_purple_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellowand_purple_flower_crown_helmet"));
	}
}
