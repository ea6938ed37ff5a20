// Stand-in for Minecraft/Forge, not the real host: a player's 36 main slots and 4 armor slots (feet, legs, chest, head).
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> main = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> field_70460_b = new ArrayList<>(Collections.nCopies(4, ItemStack.field_190927_a));

	/** Puts the stack into a matching slot with room or a free slot; false when there is none. */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : main)
			if (slot.func_77973_b() == stack.func_77973_b() && slot.getCount() + stack.getCount() <= slot.func_77973_b().getMaxStackSize()) {
				slot.grow(stack.getCount());
				return true;
			}
		for (int free = 0; free < main.size(); free++)
			if (main.get(free).func_190926_b()) {
				main.set(free, stack);
				return true;
			}
		return false;
	}
}
