/*
 * Plain material item enderite in the mod's tab, sorted at 42 so it registers after the magmanite
 * items; Forge fills block only after registration.
 */
package net.mcreator.kar.item;

import net.mcreator.kar.KarModElements;
import net.mcreator.kar.itemgroup.TheRPGModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@KarModElements.ModElement.Tag
public class EnderiteItem extends KarModElements.ModElement {
	@ObjectHolder("kar:enderite")
	public static final Item block = null;

	public EnderiteItem(KarModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TheRPGModItemGroup.tab)).setRegistryName("enderite"));
	}
}
