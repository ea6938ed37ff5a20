/*
 * Checks the entity under the "entity" key of the dependencies map. If it is a player whose
 * element 3 of field_71071_by.field_70460_b holds the FlowerCrownofAirItem helmet item, three
 * EffectInstances go to func_195064_c, each with duration 240 and amplifier 1.
 */
package net.mcreator.flowercrownmod.procedures;

import java.util.Map;

import net.mcreator.flowercrownmod.FlowercrownmodModElements;
import net.mcreator.flowercrownmod.item.FlowerCrownofAirItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@FlowercrownmodModElements.ModElement.Tag
public class PotionEffect3Procedure extends FlowercrownmodModElements.ModElement {
	public PotionEffect3Procedure(FlowercrownmodModElements instance) {
		super(instance, 88);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// When "entity" is missing entirely, an error is printed. When it is present but null, the
		// method quietly returns.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure PotionEffect3!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-players fall back to ItemStack.field_190927_a. The test is reference equality on
		// Item, not a comparison of stack contents.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b()) == (new ItemStack(
				FlowerCrownofAirItem.helmet, 1).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 240, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 240, 1));
			// Effects.field_188423_x appears in all four PotionEffect procedures, and each one
			// applies it with the same 240 and 1.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 240, 1));
		}
	}
}
