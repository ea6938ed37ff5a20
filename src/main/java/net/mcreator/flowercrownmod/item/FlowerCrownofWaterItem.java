/*
 * Element for the water crown: its supplier has ElementalFlowerCrown.create build the helmet and
 * passes the wearer to PotionEffect4Procedure on each armor tick.
 */
package net.mcreator.flowercrownmod.item;

import net.mcreator.flowercrownmod.FlowercrownmodModElements;
import net.mcreator.flowercrownmod.procedures.PotionEffect4Procedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FlowercrownmodModElements.ModElement.Tag
public class FlowerCrownofWaterItem extends FlowercrownmodModElements.ModElement {
	/**
	 * Set to the registered flower_crownof_water_helmet; LoadingTest expects the other three
	 * holders in this class to stay null.
	 */
	@ObjectHolder("flowercrownmod:flower_crownof_water_helmet")
	public static final Item helmet = null;
	@ObjectHolder("flowercrownmod:flower_crownof_water_chestplate")
	public static final Item body = null;
	@ObjectHolder("flowercrownmod:flower_crownof_water_leggings")
	public static final Item legs = null;
	@ObjectHolder("flowercrownmod:flower_crownof_water_boots")
	public static final Item boots = null;

	public FlowerCrownofWaterItem(FlowercrownmodModElements instance) {
		// 86 is the highest sortid of the four elemental crowns, so this supplier is added last
		// among them.
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> ElementalFlowerCrown.create("flower_crownof_water", PotionEffect4Procedure::executeProcedure));
	}
}
