/*
 * Defines one pickaxe item through the mod's element system. A queued supplier builds a
 * PickaxeItem around an inline IItemTier, and Forge places the registered instance in the
 * kar:magmanite_pickaxe holder. Compared with the enderite pickaxe, only the first value (3400
 * against 4000) and 7.6f (against 8.3f) differ. The 8.5f, 7, 4, 1 and -2.9f values are the same.
 */
package net.mcreator.kar.item;

import net.mcreator.kar.KarModElements;
import net.mcreator.kar.itemgroup.TheRPGModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KarModElements.ModElement.Tag
public class MagmanitePickaxeItem extends KarModElements.ModElement {
	/**
	 * Stays null before registration, or whenever this id and setRegistryName disagree.
	 */
	@ObjectHolder("kar:magmanite_pickaxe")
	public static final Item block = null;

	public MagmanitePickaxeItem(KarModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 3400;
					}

					public float func_200928_b() {
						return 8.5f;
					}

					public float func_200929_c() {
						return 7.6f;
					}

					public int func_200925_d() {
						return 7;
					}

					public int func_200927_e() {
						return 4;
					}

					public Ingredient func_200924_f() {
						// The repair ingredient is made from one MagmaniteItem.block stack, so
						// this tier depends on that holder being filled.
						return Ingredient.func_193369_a(new ItemStack(MagmaniteItem.block, 1));
					}
				}, 1, -2.9f, new Item.Properties().func_200916_a(TheRPGModItemGroup.tab).func_234689_a_()) {
				}.setRegistryName("magmanite_pickaxe"));
	}
}
