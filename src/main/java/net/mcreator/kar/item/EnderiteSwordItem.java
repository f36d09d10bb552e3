/*
 * Defines one sword item through the mod's element system. A queued supplier builds a SwordItem
 * around an inline IItemTier, and Forge places the registered instance in the kar:enderite_sword
 * holder. Apart from the first value (4000 against 3400) and 10.8f against 8.8f, this tier and its
 * constructor arguments match the magmanite sword's.
 */
package net.mcreator.kar.item;

import net.mcreator.kar.KarModElements;
import net.mcreator.kar.itemgroup.TheRPGModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KarModElements.ModElement.Tag
public class EnderiteSwordItem extends KarModElements.ModElement {
	/**
	 * Stays null until the item registered as enderite_sword under the kar namespace exists.
	 */
	@ObjectHolder("kar:enderite_sword")
	public static final Item block = null;

	public EnderiteSwordItem(KarModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The SwordItem is only built when the element system calls this supplier.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 4000;
					}

					public float func_200928_b() {
						return 11f;
					}

					public float func_200929_c() {
						return 10.8f;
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
				}, 3, -2.7f, new Item.Properties().func_200916_a(TheRPGModItemGroup.tab).func_234689_a_()) {
				}.setRegistryName("enderite_sword"));
	}
}
