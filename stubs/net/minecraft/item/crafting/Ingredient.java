// Stand-in for Minecraft 1.16.5 / Forge, not the game: an ingredient that matches stacks by item.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public ItemStack[] func_193365_a() {
		return stacks;
	}

	/**
	 * A null stack can throw here, where the game's test returns false.
	 */
	@Override
	public boolean test(ItemStack stack) {
		for (ItemStack match : stacks)
			if (!match.func_190926_b() && match.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
