// Stand-in for Minecraft/Forge, not the real host: the vanilla effects that the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect("speed");
	public static final Effect field_76439_r = new Effect("night_vision");
	public static final Effect field_76426_n = new Effect("fire_resistance");
	public static final Effect field_76427_o = new Effect("water_breathing");
	public static final Effect field_188423_x = new Effect("glowing");
	public static final Effect field_204839_B = new Effect("slow_falling");
}
