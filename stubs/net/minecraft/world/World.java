// Stand-in for Minecraft 1.16.5 / Forge, not the game: a world.
package net.minecraft.world;

public class World {
}
