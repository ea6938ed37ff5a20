// Stand-in for Minecraft/Forge, not the real host: a player with an inventory, a hand, food stats and armor.
package net.minecraft.entity.player;

import java.util.stream.Stream;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public ItemStack heldItem = ItemStack.field_190927_a;
	public boolean creative;
	public int foodLevel = 20;
	public float saturation = 5;

	public PlayerEntity(World world) {
		super(world);
	}

	public boolean func_184812_l_() {
		return creative;
	}

	/** Drops the stack into the world. */
	public void func_71019_a(ItemStack stack, boolean traceItem) {
		world.droppedItems.add(stack);
	}

	/**
	 * Eats the held item: it starts only for an item used by eating, when the player is hungry or
	 * the food is always edible, and takes the item's use duration. Returns the ticks it took, or -1
	 * when eating does not start.
	 */
	public int eatHeldItem() {
		Item item = heldItem.func_77973_b();
		if (heldItem.func_190926_b() || item.func_77661_b(heldItem) != UseAction.EAT || foodLevel >= 20 && !item.getFood().isAlwaysEdible())
			return -1;
		int ticks = item.func_77626_a(heldItem);
		for (int tick = 0; tick < ticks; tick++)
			tick();
		heldItem = item.func_77654_b(heldItem, world, this);
		return ticks;
	}

	@Override
	public ItemStack eat(World world, ItemStack stack) {
		Food food = stack.func_77973_b().getFood();
		foodLevel = Math.min(foodLevel + food.getHunger(), 20);
		saturation = Math.min(saturation + food.getHunger() * food.getSaturationModifier() * 2, foodLevel);
		return creative ? stack : super.eat(world, stack);
	}

	/** Calls onArmorTick for every armor piece worn, then counts the effects down. */
	@Override
	public void tick() {
		for (ItemStack stack : field_71071_by.field_70460_b)
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(stack, world, this);
		super.tick();
	}

	public int getTotalArmorValue() {
		return wornArmor().mapToInt(ArmorItem::getDamageReduceAmount).sum();
	}

	public float getArmorToughness() {
		return (float) wornArmor().mapToDouble(ArmorItem::getToughness).sum();
	}

	private Stream<ArmorItem> wornArmor() {
		return field_71071_by.field_70460_b.stream().map(ItemStack::func_77973_b).filter(ArmorItem.class::isInstance).map(ArmorItem.class::cast);
	}
}
