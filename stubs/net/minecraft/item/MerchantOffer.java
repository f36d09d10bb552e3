// Stand-in for Minecraft 1.16.5 / Forge, not the game: a villager's offer.
package net.minecraft.item;

/**
 * Unlike the game's offer, this has public final fields and keeps no count of uses or demand.
 */
public class MerchantOffer {
	public final ItemStack buyingStackFirst;
	public final ItemStack buyingStackSecond;
	public final ItemStack sellingStack;
	public final int maxUses;
	public final int givenExp;
	public final float priceMultiplier;

	public MerchantOffer(ItemStack buyingStackFirst, ItemStack buyingStackSecond, ItemStack sellingStack, int maxUses, int givenExp, float priceMultiplier) {
		this.buyingStackFirst = buyingStackFirst;
		this.buyingStackSecond = buyingStackSecond;
		this.sellingStack = sellingStack;
		this.maxUses = maxUses;
		this.givenExp = givenExp;
		this.priceMultiplier = priceMultiplier;
	}
}
