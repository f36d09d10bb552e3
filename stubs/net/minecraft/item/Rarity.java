// Stand-in for Minecraft 1.16.5 / Forge, not the game: item rarity.
package net.minecraft.item;

/**
 * The game's Rarity also has UNCOMMON, RARE and EPIC.
 */
public enum Rarity {
	COMMON
}
