/*
 * Defines one shovel item through the mod's element system. A queued supplier builds a ShovelItem
 * around an inline IItemTier, and Forge places the registered instance in the kar:magmanite_shovel
 * holder. Compared with the enderite shovel, only the first value (3400 against 4000) and 1f
 * (against 2.3f) differ. The constructor arguments 1 and -2.7f are the same.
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
public class MagmaniteShovelItem extends KarModElements.ModElement {
	/**
	 * Stays null until an item with the exact id magmanite_shovel is registered in the kar
	 * namespace.
	 */
	@ObjectHolder("kar:magmanite_shovel")
	public static final Item block = null;

	public MagmaniteShovelItem(KarModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 3400;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						return 1f;
					}

					public int func_200925_d() {
						return 10;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						// MagmaniteItem.block is read each time this is called, so calls made
						// before registration see null.
						return Ingredient.func_193369_a(new ItemStack(MagmaniteItem.block, 1));
					}
				}, 1, -2.7f, new Item.Properties().func_200916_a(TheRPGModItemGroup.tab).func_234689_a_()) {
				}.setRegistryName("magmanite_shovel"));
	}
}
