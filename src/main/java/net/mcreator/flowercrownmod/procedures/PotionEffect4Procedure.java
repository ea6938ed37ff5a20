/*
 * Applies two EffectInstances when the dependencies map's "entity" is a player whose element 3 of
 * field_71071_by.field_70460_b holds the FlowerCrownofWaterItem helmet item. Each instance has
 * duration 240 and amplifier 1 and is passed to func_195064_c. No other entity changes are made.
 */
package net.mcreator.flowercrownmod.procedures;

import java.util.Map;

import net.mcreator.flowercrownmod.FlowercrownmodModElements;
import net.mcreator.flowercrownmod.item.FlowerCrownofWaterItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@FlowercrownmodModElements.ModElement.Tag
public class PotionEffect4Procedure extends FlowercrownmodModElements.ModElement {
	public PotionEffect4Procedure(FlowercrownmodModElements instance) {
		super(instance, 89);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key prints a failure message to stderr, while a key mapped to null returns
		// with nothing printed.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure PotionEffect4!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Items are compared with ==. Entities other than players compare
		// ItemStack.field_190927_a's item instead of an armor stack.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b()) == (new ItemStack(
				FlowerCrownofWaterItem.helmet, 1).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 240, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 240, 1));
		}
	}
}
