// Stand-in for Minecraft 1.16.5 / Forge, not the game: villager professions.
package net.minecraft.entity.merchant.villager;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Holds only a registry name, unlike the game's professions, which also carry a workplace and a
 * work sound.
 */
public class VillagerProfession extends ForgeRegistryEntry<VillagerProfession> {
	public static final VillagerProfession field_221156_f = new VillagerProfession().setRegistryName("minecraft:farmer");
	public static final VillagerProfession field_221160_j = new VillagerProfession().setRegistryName("minecraft:librarian");
}
