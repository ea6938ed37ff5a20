// Stand-in for Minecraft/Forge, not the real host: a living entity with its active effects.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();

	public LivingEntity(World world) {
		super(world);
	}

	/** Adds an effect; a new one of the same kind replaces the old. */
	public void func_195064_c(EffectInstance effect) {
		effects.put(effect.getEffect(), effect);
	}

	public Collection<EffectInstance> getActiveEffects() {
		return effects.values();
	}

	/** Eating a food item uses one of the stack. */
	public ItemStack eat(World world, ItemStack stack) {
		stack.shrink(1);
		return stack;
	}

	/** Counts each active effect down by one tick and removes it when it runs out. */
	public void tick() {
		effects.values().removeIf(effect -> !effect.tick());
	}
}
