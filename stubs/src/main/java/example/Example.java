// Stand-in for Minecraft/Forge, not the real host: a short example that loads the mods on the
// class path through the stand-in and lets a user act as a player. Commands:
//   items                                         each creative tab with its icon and its items
//   eat <item id> [count] [--full] [--creative]   eats one from a stack of count (1) in the hand,
//                                                 hungry (food level 10) unless --full
//   wear <item id> [ticks]                        puts the item on the head and ticks (1 tick)
// An id without a namespace is taken in the loaded mod's.
package example;

import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		List<String> words = Arrays.stream(args).filter(word -> !word.startsWith("--")).toList();
		List<String> flags = Arrays.asList(args);
		String command = words.isEmpty() ? "" : words.get(0);
		if (command.equals("items")) {
			for (ItemGroup group : ItemGroup.GROUPS) {
				List<Item> items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getGroup() == group).toList();
				System.out.println("tab " + group.getLabel() + ", icon " + group.func_78016_d().func_77973_b() + ", " + items.size() + " items:");
				items.forEach(item -> System.out.println("  " + item.getRegistryName()));
			}
			return;
		}
		if (!(command.equals("eat") || command.equals("wear")) || words.size() < 2) {
			System.out.println("commands: items | eat <item id> [count] [--full] [--creative] | wear <item id> [ticks]");
			return;
		}
		String id = words.get(1).contains(":") ? words.get(1) : FMLJavaModLoadingContext.get().getActiveNamespace() + ":" + words.get(1);
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null) {
			System.out.println("unknown item: " + id);
			return;
		}
		int number = words.size() > 2 ? Integer.parseInt(words.get(2)) : 1;
		PlayerEntity player = new PlayerEntity(new World());
		player.creative = flags.contains("--creative");
		if (command.equals("eat"))
			eat(player, new ItemStack(item, number), flags.contains("--full"));
		else
			wear(player, new ItemStack(item, 1), number);
	}

	private static void eat(PlayerEntity player, ItemStack stack, boolean full) {
		int foodLevel = full ? 20 : 10;
		player.foodLevel = foodLevel;
		player.saturation = 0;
		player.heldItem = stack;
		int ticks = player.eatHeldItem();
		System.out.println(ticks < 0 ? "eating did not start" : "ate one in " + ticks + " ticks");
		System.out.println("food level " + foodLevel + " -> " + player.foodLevel + ", saturation 0.0 -> " + player.saturation);
		System.out.println("hand: " + player.heldItem);
		System.out.println("inventory: " + player.field_71071_by.main.stream().filter(slot -> !slot.func_190926_b()).toList());
		System.out.println("dropped: " + player.world.droppedItems);
	}

	private static void wear(PlayerEntity player, ItemStack stack, int ticks) {
		player.field_71071_by.field_70460_b.set(EquipmentSlotType.HEAD.func_188454_b(), stack);
		for (int tick = 0; tick < ticks; tick++)
			player.tick();
		System.out.println("wore " + stack.func_77973_b() + " for " + ticks + " ticks");
		System.out.println("armor points " + player.getTotalArmorValue() + ", toughness " + player.getArmorToughness());
		if (stack.func_77973_b() instanceof ArmorItem armor) {
			IArmorMaterial material = armor.getArmorMaterial();
			System.out.println("durability " + armor.getDurability() + ", enchantability " + material.func_200900_a());
			System.out.println("repair items: " + Arrays.stream(material.func_200898_c().getMatchingStacks()).map(ItemStack::func_77973_b).toList());
			System.out.println("equip sound: " + material.func_200899_b());
		}
		String texture = stack.func_77973_b().getArmorTexture(stack, player, EquipmentSlotType.HEAD, null);
		if (texture != null) {
			ResourceLocation location = new ResourceLocation(texture);
			boolean shipped = Thread.currentThread().getContextClassLoader().getResource("assets/" + location.getNamespace() + "/" + location.getPath()) != null;
			System.out.println("texture: " + texture + (shipped ? " (shipped)" : " (not shipped)"));
		}
		for (EffectInstance effect : player.getActiveEffects())
			System.out.println("effect " + effect.getEffect() + ", amplifier " + effect.getAmplifier() + ", " + effect.getDuration() + " ticks left");
		if (player.getActiveEffects().isEmpty())
			System.out.println("no effects");
	}
}
