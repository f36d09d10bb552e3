package net.mcreator.kar.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class KarModTabs {
	/**
	 * Null until load() runs.
	 */
	public static CreativeModeTab TAB_THE_RPG_MOD;

	public static void load() {
		TAB_THE_RPG_MOD = new CreativeModeTab("tabthe_rpg_mod") {
			@Override
			public ItemStack m_6976_() {
				// Calling get() before items are registered throws.
				return new ItemStack(KarModItems.MAGMANITE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
