// Stand-in for Minecraft 1.16.5 / Forge, not the game: the item and sound registries.
package net.minecraftforge.registries;

import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		SOUND_EVENTS.register(new SoundEvent().setRegistryName("minecraft:item.armor.equip_netherite"));
	}
}
