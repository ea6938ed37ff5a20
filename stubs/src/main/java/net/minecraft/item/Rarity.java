// Stand-in for Minecraft/Forge, not the real host: an item's rarity.
package net.minecraft.item;

public enum Rarity {
	COMMON
}
