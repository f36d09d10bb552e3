// Stand-in for Minecraft 1.16.5 / Forge, not the game: the host's part that asks the mods for each profession's trades, levels 1 to 5.
package net.minecraftforge.common;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraftforge.event.village.VillagerTradesEvent;

public class VillagerTradingManager {
	public static Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ITrade>>> loadTrades() {
		Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ITrade>>> trades = new LinkedHashMap<>();
		// Only these two professions are asked, and their lists start empty, where Forge posts for
		// every registered profession with its vanilla trades already listed.
		for (VillagerProfession profession : new VillagerProfession[]{VillagerProfession.field_221156_f, VillagerProfession.field_221160_j}) {
			Int2ObjectMap<List<VillagerTrades.ITrade>> levels = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
			trades.put(profession, levels);
		}
		return trades;
	}
}
