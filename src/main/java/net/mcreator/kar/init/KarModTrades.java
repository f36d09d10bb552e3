/*
 * Adds a level-1 trade to one villager profession by handling VillagerTradesEvent on the Forge bus
 * while the trade tables are built.
 */
package net.mcreator.kar.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.kar.item.BucketDrinkItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class KarModTrades {

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.field_221156_f) {
			// Two price stacks, one item and then 10 of another, buy one BucketDrinkItem.block.
			// The trade allows 10 uses, gives 5 experience and uses a 0.05 price multiplier.
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151133_ar), new ItemStack(Items.field_151166_bC, 10), new ItemStack(BucketDrinkItem.block), 10, 5, 0.05f));
		}

	}
}
