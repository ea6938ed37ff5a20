/*
 * Given an entity in the dependencies map, checks whether it is a player whose element 3 of
 * field_71071_by.field_70460_b holds the FlowerCrownofFireItem helmet item. On a match it passes
 * two new EffectInstances to func_195064_c, each with duration 240 and amplifier 1.
 */
package net.mcreator.flowercrownmod.procedures;

import java.util.Map;

import net.mcreator.flowercrownmod.FlowercrownmodModElements;
import net.mcreator.flowercrownmod.item.FlowerCrownofFireItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@FlowercrownmodModElements.ModElement.Tag
public class PotionEffect2Procedure extends FlowercrownmodModElements.ModElement {
	public PotionEffect2Procedure(FlowercrownmodModElements instance) {
		super(instance, 87);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs to stderr before returning, while a null value returns
		// without any message.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure PotionEffect2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The == compares Item references, not stacks, and any entity that is not a player uses
		// ItemStack.field_190927_a's item.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b()) == (new ItemStack(
				FlowerCrownofFireItem.helmet, 1).func_77973_b())) {
			// PlayerEntity extends LivingEntity, so for a player both casts succeed.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 240, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 240, 1));
		}
	}
}
