// Stand-in for Minecraft 1.12.2's Entity, which can't be had here: a position in a world.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public World field_70170_p;

	public Entity(World world) {
		field_70170_p = world;
	}
}
