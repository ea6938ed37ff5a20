/*
 * Element for the fire crown: when registration calls its supplier, ElementalFlowerCrown.create
 * builds the helmet and ties its armor ticks to PotionEffect2Procedure.
 */
package net.mcreator.flowercrownmod.item;

import net.mcreator.flowercrownmod.FlowercrownmodModElements;
import net.mcreator.flowercrownmod.procedures.PotionEffect2Procedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FlowercrownmodModElements.ModElement.Tag
public class FlowerCrownofFireItem extends FlowercrownmodModElements.ModElement {
	/**
	 * Filled with the registered flower_crownof_fire_helmet; LoadingTest expects only the helmet
	 * holder here to be non-null.
	 */
	@ObjectHolder("flowercrownmod:flower_crownof_fire_helmet")
	public static final Item helmet = null;
	@ObjectHolder("flowercrownmod:flower_crownof_fire_chestplate")
	public static final Item body = null;
	@ObjectHolder("flowercrownmod:flower_crownof_fire_leggings")
	public static final Item legs = null;
	@ObjectHolder("flowercrownmod:flower_crownof_fire_boots")
	public static final Item boots = null;

	public FlowerCrownofFireItem(FlowercrownmodModElements instance) {
		// Sortid 84 places this supplier after the light crown (78) and ahead of the air crown
		// (85).
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> ElementalFlowerCrown.create("flower_crownof_fire", PotionEffect2Procedure::executeProcedure));
	}
}
