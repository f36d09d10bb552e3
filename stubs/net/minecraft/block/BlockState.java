// Stand-in for Minecraft 1.16.5 / Forge, not the game: a block state.
package net.minecraft.block;

/**
 * Empty here; the game's BlockState holds a block and its property values.
 */
public class BlockState {
}
