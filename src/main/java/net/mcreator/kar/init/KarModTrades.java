package net.mcreator.kar.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class KarModTrades {

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		// The event fires once per profession, so only this profession gets the trade.
		if (event.getType() == VillagerProfession.f_35590_) {
			// Added to the level-1 list. It allows 10 uses, gives 5 villager XP per trade and uses
			// a 0.05 price multiplier.
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42446_), new ItemStack(Items.f_42616_, 10), new ItemStack(KarModItems.UYEGIUJFGHDSFDS.get()), 10, 5, 0.05f));
		}

	}
}
