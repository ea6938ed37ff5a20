/*
 * Element for the air crown: its supplier builds the helmet through ElementalFlowerCrown.create
 * and passes the wearer to PotionEffect3Procedure on every armor tick.
 */
package net.mcreator.flowercrownmod.item;

import net.mcreator.flowercrownmod.FlowercrownmodModElements;
import net.mcreator.flowercrownmod.procedures.PotionEffect3Procedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FlowercrownmodModElements.ModElement.Tag
public class FlowerCrownofAirItem extends FlowercrownmodModElements.ModElement {
	/**
	 * Receives the item registered as flower_crownof_air_helmet; LoadingTest expects the
	 * chestplate, leggings and boots fields below to stay null.
	 */
	@ObjectHolder("flowercrownmod:flower_crownof_air_helmet")
	public static final Item helmet = null;
	@ObjectHolder("flowercrownmod:flower_crownof_air_chestplate")
	public static final Item body = null;
	@ObjectHolder("flowercrownmod:flower_crownof_air_leggings")
	public static final Item legs = null;
	@ObjectHolder("flowercrownmod:flower_crownof_air_boots")
	public static final Item boots = null;

	public FlowerCrownofAirItem(FlowercrownmodModElements instance) {
		// Sortid 85 places this supplier after the fire crown (84) and before the water crown
		// (86).
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> ElementalFlowerCrown.create("flower_crownof_air", PotionEffect3Procedure::executeProcedure));
	}
}
