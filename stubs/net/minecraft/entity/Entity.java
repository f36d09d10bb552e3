// Stand-in for Minecraft 1.16.5 / Forge, not the game: an entity in a world.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
}
