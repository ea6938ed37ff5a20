// Stand-in for Minecraft/Forge, not the real host: the vanilla item that the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_196183_dw = new Item(new Item.Properties()).setRegistryName("minecraft:wither_skeleton_skull");
}
