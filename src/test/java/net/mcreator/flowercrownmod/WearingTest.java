/*
 * Wears each item alone on the head for one player tick and checks what the crowns give. For all
 * 31 armor items it checks armor points, toughness, durability and a texture present on the class
 * path. It also checks the effects each elemental crown's procedure applies, how the procedures
 * handle a missing or null entity, and the repair items and sounds of two crown materials.
 */
package net.mcreator.flowercrownmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.flowercrownmod.item.BlueandBlackFlowerCrownItem;
import net.mcreator.flowercrownmod.item.ClippedRoseItem;
import net.mcreator.flowercrownmod.item.ClippedStemItem;
import net.mcreator.flowercrownmod.item.ClippedSunFlowerItem;
import net.mcreator.flowercrownmod.item.FlowerCrownofAirItem;
import net.mcreator.flowercrownmod.item.FlowerCrownofFireItem;
import net.mcreator.flowercrownmod.item.FlowerCrownofLightItem;
import net.mcreator.flowercrownmod.item.FlowerCrownofWaterItem;
import net.mcreator.flowercrownmod.item.LeafCrownItem;
import net.mcreator.flowercrownmod.item.LeafItem;
import net.mcreator.flowercrownmod.item.RedandYellowFlowerCrownItem;
import net.mcreator.flowercrownmod.item.YellowandWhiteFlowerCrownItem;
import net.mcreator.flowercrownmod.procedures.PotionEffect1Procedure;
import net.mcreator.flowercrownmod.procedures.PotionEffect2Procedure;
import net.mcreator.flowercrownmod.procedures.PotionEffect3Procedure;
import net.mcreator.flowercrownmod.procedures.PotionEffect4Procedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class WearingTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	/**
	 * One tick calls onArmorTick for the worn piece before LivingEntity.tick counts effects down,
	 * so effects applied in that tick have already lost one tick when the player is returned.
	 */
	private static PlayerEntity wearing(Item item) {
		PlayerEntity player = new PlayerEntity(new World());
		player.field_71071_by.field_70460_b.set(EquipmentSlotType.HEAD.func_188454_b(), new ItemStack(item, 1));
		player.tick();
		return player;
	}

	@Test
	void everyCrownWornGivesItsMaterialsArmorAndNamesAShippedTexture() {
		// This takes every registered ArmorItem, not only this mod's, so armor registered by any
		// other loaded mod would also count toward the 31.
		List<Item> crowns = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof ArmorItem).toList();
		assertEquals(31, crowns.size());
		for (Item crown : crowns) {
			PlayerEntity player = wearing(crown);
			assertEquals(1, player.getTotalArmorValue(), crown + " armor");
			// Only the leaf crown has no toughness, and every crown has 1 armor point and a
			// durability of 275.
			assertEquals(crown == LeafCrownItem.helmet ? 0f : 1f, player.getArmorToughness(), crown + " toughness");
			assertEquals(275, ((ArmorItem) crown).getDurability(), crown + " durability");
			// The returned string is read as a resource location and mapped to
			// assets/<namespace>/<path> on the class path, for example
			// assets/flowercrownmod/textures/models/armor/yellow_and_white_layer_1.png.
			ResourceLocation texture = new ResourceLocation(crown.getArmorTexture(new ItemStack(crown, 1), player, EquipmentSlotType.HEAD, null));
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()), crown + " texture " + texture);
		}
		Item yellowAndWhite = YellowandWhiteFlowerCrownItem.helmet;
		assertEquals("flowercrownmod:textures/models/armor/yellow_and_white_layer_1.png",
				yellowAndWhite.getArmorTexture(new ItemStack(yellowAndWhite, 1), wearing(yellowAndWhite), EquipmentSlotType.HEAD, null));
	}

	private static Set<Effect> effects(PlayerEntity player) {
		for (EffectInstance effect : player.getActiveEffects()) {
			assertEquals(1, effect.getAmplifier());
			assertEquals(239, effect.getDuration(), "240 ticks less the one counted down");
		}
		return player.getActiveEffects().stream().map(EffectInstance::getEffect).collect(Collectors.toSet());
	}

	@Test
	void eachElementalCrownWornGivesItsEffects() {
		// Each elemental crown yields its own set of effects, while wearing
		// BlueandBlackFlowerCrownItem.helmet leaves the player with none.
		assertEquals(Set.of(Effects.field_188423_x, Effects.field_76439_r), effects(wearing(FlowerCrownofLightItem.helmet)));
		assertEquals(Set.of(Effects.field_76426_n, Effects.field_188423_x), effects(wearing(FlowerCrownofFireItem.helmet)));
		assertEquals(Set.of(Effects.field_204839_B, Effects.field_76424_c, Effects.field_188423_x), effects(wearing(FlowerCrownofAirItem.helmet)));
		assertEquals(Set.of(Effects.field_76427_o, Effects.field_188423_x), effects(wearing(FlowerCrownofWaterItem.helmet)));
		assertEquals(Set.of(), effects(wearing(BlueandBlackFlowerCrownItem.helmet)));
	}

	@Test
	void aProcedureReportsAMissingEntityAndSkipsANullOne() {
		List<Consumer<Map<String, Object>>> procedures = List.of(PotionEffect1Procedure::executeProcedure, PotionEffect2Procedure::executeProcedure,
				PotionEffect3Procedure::executeProcedure, PotionEffect4Procedure::executeProcedure);
		PrintStream stderr = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// stderr is swapped for a buffer so each procedure's message can be read back, and the
		// finally block restores it even when an assertion fails.
		System.setErr(new PrintStream(captured, true));
		try {
			for (int i = 0; i < 4; i++) {
				// An empty map has no entity key at all. The message must end with the procedure's
				// number, i + 1, so index 0 checks PotionEffect1.
				procedures.get(i).accept(new HashMap<>());
				assertTrue(captured.toString().endsWith("Failed to load dependency entity for procedure PotionEffect" + (i + 1) + "!" + System.lineSeparator()));
				captured.reset();
				Map<String, Object> nullEntity = new HashMap<>();
				nullEntity.put("entity", null);
				// A key that is present with a null value is a separate case: the procedure must
				// return quietly. The reset above means only this call's output is checked.
				procedures.get(i).accept(nullEntity);
				assertEquals("", captured.toString());
			}
		} finally {
			System.setErr(stderr);
		}
	}

	@Test
	void theLeafAndRedAndYellowCrownsRepairItemsAndSound() {
		// Repair ingredients are compared in order, as the items of the ingredient's matching
		// stacks. The leaf crown takes only the leaf, while the red-and-yellow crown takes rose,
		// sunflower and stem. Its func_200899_b names minecraft:entity.horse.saddle, whereas the
		// leaf crown's gives null.
		IArmorMaterial leaf = ((ArmorItem) LeafCrownItem.helmet).getArmorMaterial();
		assertEquals(List.of(LeafItem.item), Arrays.stream(leaf.func_200898_c().getMatchingStacks()).map(ItemStack::func_77973_b).toList());
		assertNull(leaf.func_200899_b());
		IArmorMaterial redAndYellow = ((ArmorItem) RedandYellowFlowerCrownItem.helmet).getArmorMaterial();
		assertEquals(List.of(ClippedRoseItem.item, ClippedSunFlowerItem.item, ClippedStemItem.item),
				Arrays.stream(redAndYellow.func_200898_c().getMatchingStacks()).map(ItemStack::func_77973_b).toList());
		assertEquals(new ResourceLocation("minecraft:entity.horse.saddle"), redAndYellow.func_200899_b().getRegistryName());
		assertEquals(2, redAndYellow.func_200900_a());
	}
}
