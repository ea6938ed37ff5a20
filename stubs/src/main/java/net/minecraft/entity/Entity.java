// Stand-in for Minecraft/Forge, not the real host: an entity in a world.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public final World world;

	public Entity(World world) {
		this.world = world;
	}
}
