// Stand-in for Minecraft 1.16.5 / Forge, not the game: marks what exists on one side only.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
