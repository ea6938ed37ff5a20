/*
 * Eats one item from the hand through PlayerEntity.eatHeldItem. It checks the tick count that call
 * returns, the food and saturation gained, and what stays in the hand. For the clipped wither rose
 * it also checks where the returned item ends up: in the hand, in the first free slot, among the
 * world's dropped items, or nowhere in creative mode.
 */
package net.mcreator.flowercrownmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.flowercrownmod.item.ClippedBlueOrchidItem;
import net.mcreator.flowercrownmod.item.ClippedCornFlowerItem;
import net.mcreator.flowercrownmod.item.ClippedLilacBunchItem;
import net.mcreator.flowercrownmod.item.ClippedLilyoftheValleyItem;
import net.mcreator.flowercrownmod.item.ClippedOrangeTulipItem;
import net.mcreator.flowercrownmod.item.ClippedPeonyItem;
import net.mcreator.flowercrownmod.item.ClippedRoseItem;
import net.mcreator.flowercrownmod.item.ClippedSunFlowerItem;
import net.mcreator.flowercrownmod.item.ClippedWitherRoseItem;
import net.mcreator.flowercrownmod.item.LeafItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;

class EatingTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	/**
	 * Food level and saturation are set explicitly because a new player starts at 20 and 5. At 20,
	 * only always-edible food starts, and a starting saturation of 5 would shift every saturation
	 * result.
	 */
	private static PlayerEntity holding(Item item, int count, int foodLevel) {
		PlayerEntity player = new PlayerEntity(new World());
		player.foodLevel = foodLevel;
		player.saturation = 0;
		player.heldItem = new ItemStack(item, count);
		return player;
	}

	@Test
	void eatingAClippedFlowerOrTheLeafFeedsByItsValuesAndUsesOne() {
		// Each row holds the item, its eating ticks, the food points it gains and the resulting
		// saturation. Starting from 0, PlayerEntity.eat adds hunger × modifier × 2, so the lily of
		// the valley's 2 points and 8f imply a modifier of 2.
		Object[][] foods = {{ClippedRoseItem.item, 30, 1, 2f}, {ClippedSunFlowerItem.item, 32, 1, 2f}, {ClippedBlueOrchidItem.item, 32, 1, 2f},
				{ClippedCornFlowerItem.item, 32, 1, 2f}, {ClippedLilacBunchItem.item, 32, 1, 2f}, {ClippedPeonyItem.item, 32, 1, 2f},
				{ClippedLilyoftheValleyItem.item, 32, 2, 8f}, {ClippedOrangeTulipItem.item, 32, 1, 2f}, {LeafItem.item, 32, 1, 0.6f}};
		for (Object[] food : foods) {
			// Food level 10 lets eating start and keeps the 20 cap out of reach, since 10 + 2 = 12
			// at most.
			PlayerEntity player = holding((Item) food[0], 5, 10);
			assertEquals(food[1], player.eatHeldItem(), food[0] + " ticks");
			assertEquals(10 + (int) food[2], player.foodLevel, food[0] + " food level");
			assertEquals((float) food[3], player.saturation, 1e-6, food[0] + " saturation");
			// One item is used, so four remain and the same item is still held.
			assertEquals(4, player.heldItem.getCount(), food[0] + " left");
			assertSame(food[0], player.heldItem.func_77973_b());
		}
	}

	@Test
	void atFullHungerOnlyTheAlwaysEdibleRoseIsEaten() {
		// At food level 20 the rose still takes 30 ticks because its food is always edible. The
		// peony returns -1 and leaves its stack and saturation untouched.
		PlayerEntity rose = holding(ClippedRoseItem.item, 2, 20);
		assertEquals(30, rose.eatHeldItem());
		assertEquals(1, rose.heldItem.getCount());
		assertEquals(2f, rose.saturation);
		PlayerEntity peony = holding(ClippedPeonyItem.item, 2, 20);
		assertEquals(-1, peony.eatHeldItem());
		assertEquals(2, peony.heldItem.getCount());
		assertEquals(0f, peony.saturation);
	}

	@Test
	void theWitherRoseHandsBackAWitherSkeletonSkull() {
		// With a single wither rose the stack is used up, so Items.field_196183_dw takes its place
		// in the hand and every main slot stays empty.
		PlayerEntity last = holding(ClippedWitherRoseItem.item, 1, 10);
		last.eatHeldItem();
		assertSame(Items.field_196183_dw, last.heldItem.func_77973_b());
		assertTrue(last.field_71071_by.main.stream().allMatch(ItemStack::func_190926_b));

		// With three, two stay in the hand and the returned item goes into the first main slot.
		PlayerEntity several = holding(ClippedWitherRoseItem.item, 3, 10);
		several.eatHeldItem();
		assertEquals(2, several.heldItem.getCount());
		assertSame(Items.field_196183_dw, several.field_71071_by.main.get(0).func_77973_b());

		PlayerEntity full = holding(ClippedWitherRoseItem.item, 3, 10);
		// All 36 main slots hold 64 leaves and leave no room, so the returned item is expected
		// among the world's dropped items.
		Collections.fill(full.field_71071_by.main, new ItemStack(LeafItem.item, 64));
		full.eatHeldItem();
		assertEquals(2, full.heldItem.getCount());
		assertSame(Items.field_196183_dw, full.world.droppedItems.get(0).func_77973_b());

		PlayerEntity creative = holding(ClippedWitherRoseItem.item, 3, 10);
		// In creative mode PlayerEntity.eat returns the stack without shrinking it, so three
		// remain and nothing is handed back.
		creative.creative = true;
		creative.eatHeldItem();
		assertEquals(3, creative.heldItem.getCount());
		assertTrue(creative.field_71071_by.main.stream().allMatch(ItemStack::func_190926_b));
		assertTrue(creative.world.droppedItems.isEmpty());
	}
}
