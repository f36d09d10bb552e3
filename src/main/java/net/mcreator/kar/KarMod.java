/*
 * Entry point of the mod kar: builds the creative tab, collects item suppliers from tagged
 * elements, and registers the items when the item registry event reaches this object on the mod
 * bus.
 */
package net.mcreator.kar;

import java.util.function.Supplier;

import net.mcreator.kar.itemgroup.TheRPGModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kar")
public class KarMod {
	public KarModElements elements;

	public KarMod() {
		// Must run before the registry event, since each item reads the tab when its supplier is
		// called and would otherwise get a null group.
		TheRPGModItemGroup.load();
		elements = new KarModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Calls every supplier once, in sorted element order, so each event registers new Item
		// instances in that order.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
