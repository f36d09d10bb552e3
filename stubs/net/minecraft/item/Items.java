// Stand-in for Minecraft 1.16.5 / Forge, not the game: the vanilla items that the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151133_ar = new Item(new Item.Properties().func_200917_a(16)).setRegistryName("minecraft:bucket");
	public static final Item field_151166_bC = new Item(new Item.Properties()).setRegistryName("minecraft:emerald");
}
