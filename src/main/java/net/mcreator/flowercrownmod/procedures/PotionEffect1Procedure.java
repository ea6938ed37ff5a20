/*
 * Reads the "entity" entry from the dependencies map and checks whether element 3 of a player's
 * field_71071_by.field_70460_b holds the FlowerCrownofLightItem helmet item. On a match it builds
 * two EffectInstances, each with duration 240 and amplifier 1, and passes them to func_195064_c.
 */
package net.mcreator.flowercrownmod.procedures;

import java.util.Map;

import net.mcreator.flowercrownmod.FlowercrownmodModElements;
import net.mcreator.flowercrownmod.item.FlowerCrownofLightItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@FlowercrownmodModElements.ModElement.Tag
public class PotionEffect1Procedure extends FlowercrownmodModElements.ModElement {
	public PotionEffect1Procedure(FlowercrownmodModElements instance) {
		super(instance, 79);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// When the key is absent, an error is printed to stderr. When the key is present but
		// mapped to null, the method returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure PotionEffect1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-player compares the item of ItemStack.field_190927_a instead. Item references are
		// compared with ==, so the test matches only the exact helmet object.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b()) == (new ItemStack(
				FlowerCrownofLightItem.helmet, 1).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 240, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 240, 1));
		}
	}
}
