// Stand-in for Minecraft/Forge, not the real host: marks a member kept on one side only; this stand-in is the client and keeps all.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
