/*
 * Element for the light crown: at registration its supplier calls ElementalFlowerCrown.create,
 * which binds the helmet's armor ticks to PotionEffect1Procedure.
 */
package net.mcreator.flowercrownmod.item;

import net.mcreator.flowercrownmod.FlowercrownmodModElements;
import net.mcreator.flowercrownmod.procedures.PotionEffect1Procedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FlowercrownmodModElements.ModElement.Tag
public class FlowerCrownofLightItem extends FlowercrownmodModElements.ModElement {
	/**
	 * Receives the item registered as flower_crownof_light_helmet; LoadingTest expects the
	 * chestplate, leggings and boots fields below to stay null.
	 */
	@ObjectHolder("flowercrownmod:flower_crownof_light_helmet")
	public static final Item helmet = null;
	@ObjectHolder("flowercrownmod:flower_crownof_light_chestplate")
	public static final Item body = null;
	@ObjectHolder("flowercrownmod:flower_crownof_light_leggings")
	public static final Item legs = null;
	@ObjectHolder("flowercrownmod:flower_crownof_light_boots")
	public static final Item boots = null;

	public FlowerCrownofLightItem(FlowercrownmodModElements instance) {
		// 78 is the lowest sortid of the four elemental crowns, so this supplier enters the items
		// list first among them.
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> ElementalFlowerCrown.create("flower_crownof_light", PotionEffect1Procedure::executeProcedure));
	}
}
