// Stand-in for Minecraft/Forge, not the real host: the side a member is meant for.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
