/*
 * Mod entry point: the constructor builds the element set, which fills its item suppliers, and
 * then subscribes this object to the mod event bus, so registerItems can register one item per
 * supplier when the item registry event fires.
 */
package net.mcreator.flowercrownmod;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("flowercrownmod")
public class FlowercrownmodMod {
	public final FlowercrownmodModElements elements;

	public FlowercrownmodMod() {
		elements = new FlowercrownmodModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
