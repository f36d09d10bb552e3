// Stand-in for Minecraft 1.16.5 / Forge, not the game: the vanilla effects that the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76426_n = new Effect().setRegistryName("minecraft:fire_resistance");
}
