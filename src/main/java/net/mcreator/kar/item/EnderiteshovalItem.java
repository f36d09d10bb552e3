/*
 * Defines one shovel item through the mod's element system. A queued supplier builds a ShovelItem
 * around an inline IItemTier, and Forge places the registered instance in the holder. The id keeps
 * the spelling enderiteshoval in both the holder string and setRegistryName, and the two must stay
 * identical, or the field is never filled.
 */
package net.mcreator.kar.item;

import net.mcreator.kar.KarModElements;
import net.mcreator.kar.itemgroup.TheRPGModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KarModElements.ModElement.Tag
public class EnderiteshovalItem extends KarModElements.ModElement {
	/**
	 * Stays null if this id ever differs from the registry name given below.
	 */
	@ObjectHolder("kar:enderiteshoval")
	public static final Item block = null;

	public EnderiteshovalItem(KarModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 4000;
					}

					public float func_200928_b() {
						return 7f;
					}

					// Only the first value (4000 against 3400) and this 2.3f (against 1f) differ
					// from the magmanite shovel's tier.
					public float func_200929_c() {
						return 2.3f;
					}

					public int func_200925_d() {
						return 10;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(EnderiteItem.block, 1));
					}
				}, 1, -2.7f, new Item.Properties().func_200916_a(TheRPGModItemGroup.tab).func_234689_a_()) {
				}.setRegistryName("enderiteshoval"));
	}
}
