/*
 * Defines one pickaxe item through the mod's element system. A queued supplier builds a
 * PickaxeItem around an inline IItemTier, and Forge places the registered instance in the
 * kar:enderite_pickaxe holder. Its first tier value, 4000, is shared by every enderite tool, and
 * the tier's ingredient comes from EnderiteItem.block.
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
public class EnderitePickaxeItem extends KarModElements.ModElement {
	/**
	 * Stays null until Forge registers an item whose id matches this string exactly.
	 */
	@ObjectHolder("kar:enderite_pickaxe")
	public static final Item block = null;

	public EnderitePickaxeItem(KarModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 4000;
					}

					// The pickaxe's other tier values are lower than the enderite axe's: 8.5
					// against 12, 8.3 against 16.8, 7 against 11, and 4 against 5.
					public float func_200928_b() {
						return 8.5f;
					}

					public float func_200929_c() {
						return 8.3f;
					}

					public int func_200925_d() {
						return 7;
					}

					public int func_200927_e() {
						return 4;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(EnderiteItem.block, 1));
					}
				}, 1, -2.9f, new Item.Properties().func_200916_a(TheRPGModItemGroup.tab).func_234689_a_()) {
				}.setRegistryName("enderite_pickaxe"));
	}
}
