// Stand-in for Minecraft 1.16.5 / Forge, not the game: a player's 36 main slots.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final ItemStack[] field_70462_a = new ItemStack[36];

	/**
	 * Never merges into matching stacks, unlike the game.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < field_70462_a.length; i++)
			if (field_70462_a[i] == null) {
				field_70462_a[i] = stack;
				return true;
			}
		return false;
	}
}
