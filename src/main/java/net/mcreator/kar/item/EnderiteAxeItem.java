/*
 * Defines one axe item through the mod's element system. initElements queues a supplier that
 * builds an AxeItem around an inline IItemTier, and after Forge registers that item as
 * kar:enderite_axe it places the instance in the holder field. The tier looks up its repair
 * ingredient from EnderiteItem.block only when that method is called.
 */
package net.mcreator.kar.item;

import net.mcreator.kar.KarModElements;
import net.mcreator.kar.itemgroup.TheRPGModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KarModElements.ModElement.Tag
public class EnderiteAxeItem extends KarModElements.ModElement {
	/**
	 * Forge fills this field only after registration. It stays null if read earlier, or if this id
	 * and the setRegistryName value below stop matching.
	 */
	@ObjectHolder("kar:enderite_axe")
	public static final Item block = null;

	public EnderiteAxeItem(KarModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// The lambda is a supplier, so the AxeItem is only built when the element system calls it,
		// not while initElements runs.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 4000;
					}

					public float func_200928_b() {
						return 12f;
					}

					public float func_200929_c() {
						return 16.8f;
					}

					public int func_200925_d() {
						return 11;
					}

					public int func_200927_e() {
						return 5;
					}

					public Ingredient func_200924_f() {
						// EnderiteItem.block is read on each call, so calls made before its holder
						// is filled see null.
						return Ingredient.func_193369_a(new ItemStack(EnderiteItem.block, 1));
					}
				}, 1, 2f, new Item.Properties().func_200916_a(TheRPGModItemGroup.tab).func_234689_a_()) {
				}.setRegistryName("enderite_axe"));
	}
}
