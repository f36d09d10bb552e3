// Stand-in for Minecraft 1.16.5 / Forge, not the game: a trade of two costs for one result.
package net.minecraftforge.common;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MerchantOffer;

public class BasicTrade implements VillagerTrades.ITrade {
	private final MerchantOffer offer;

	public BasicTrade(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		offer = new MerchantOffer(price, price2, forSale, maxTrades, xp, priceMult);
	}

	@Override
	public MerchantOffer func_221182_a(Entity trader, Random rand) {
		// Hands out the same offer on every call, where Forge builds a new one each time.
		return offer;
	}
}
