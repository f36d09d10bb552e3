/*
 * Holds the mod's single creative tab, labelled tabthe_rpg_mod and created by load(); every mod
 * item joins it.
 */
package net.mcreator.kar.itemgroup;

import net.mcreator.kar.item.MagmaniteItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TheRPGModItemGroup {
	/**
	 * Null until load() runs.
	 */
	public static ItemGroup tab;

	public static void load() {
		tab = new ItemGroup("tabthe_rpg_mod") {
			@Override
			public ItemStack func_78016_d() {
				// MagmaniteItem.block is null, and so the icon empty, until the items are registered.
				return new ItemStack(MagmaniteItem.block);
			}

			// Kept only in client builds by @OnlyIn.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
