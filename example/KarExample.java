// The host's part: loads the mod through the stand-in loader and prints what it adds to the game.
import java.util.Random;

import net.mcreator.kar.KarMod;
import net.mcreator.kar.item.BucketDrinkItem;
import net.mcreator.kar.item.MagmaniteArmorItem;
import net.mcreator.kar.itemgroup.TheRPGModItemGroup;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MerchantOffer;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;
import net.minecraftforge.common.VillagerTradingManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class KarExample {
	public static void main(String[] args) throws Exception {
		// Must come first: after this call the tab exists, the items are registered and the
		// holders are filled, and everything below reads them.
		ModLoader.load(KarMod.class);
		// stack() reads the icon item's registry name, so the icon must already hold
		// MagmaniteItem.block.
		System.out.println("tab " + TheRPGModItemGroup.tab.getLabel() + ", icon " + stack(TheRPGModItemGroup.tab.func_78016_d()) + ", search bar "
				+ TheRPGModItemGroup.tab.hasSearchBar() + "; items, each with its tab:");
		// Items come in registration order, from the drink first to the enderite axe last.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String line = item.getRegistryName() + " [" + item.func_77640_w().getLabel() + "]";
			// Tools print their tier figures and armour prints its material figures for its own
			// slot; any other item prints only its id and tab.
			if (item instanceof TieredItem) {
				TieredItem tool = (TieredItem) item;
				IItemTier tier = tool.func_200891_e();
				// Arguments follow the labels, e.g. the magmanite sword prints uses 3400, tier
				// damage 8.8 and attack damage 11.8.
				line += String.format(": uses %d, efficiency %s, tier damage %s, harvest level %d, enchantability %d, attack damage %s, speed %s, fire immune %b, repaired by %s",
						tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e(), tool.getAttackDamage(),
						tool.getAttackSpeed(), tool.func_234687_u_(), repairItem(tier.func_200924_f()));
			} else if (item instanceof ArmorItem) {
				EquipmentSlotType slot = ((ArmorItem) item).func_185083_B_();
				IArmorMaterial material = ((ArmorItem) item).func_200880_d();
				// The texture is asked for with a null entity and layer type, as the tests do.
				line += String.format(": %s %s, durability %d, protection %d, enchantability %d, sound %s, repaired by %s, toughness %s, knockback resistance %s, texture %s",
						material.func_200897_d(), slot, material.func_200896_a(slot), material.func_200902_b(slot), material.func_200900_a(),
						material.func_200899_b().getRegistryName(), repairItem(material.func_200898_c()), material.func_200901_e(), material.func_230304_f_(),
						item.getArmorTexture(new ItemStack(item), null, slot, null));
			}
			System.out.println(line);
		}
		// A survival player with only the helmet is ticked once; each effect prints its id,
		// remaining ticks and amplifier, here 60 and 1.
		World world = new World();
		PlayerEntity wearer = new PlayerEntity(world, false);
		wearer.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(MagmaniteArmorItem.helmet));
		wearer.func_70071_h_();
		for (EffectInstance effect : wearer.func_70651_bq())
			System.out.println("helmet wearer after one tick: " + effect.func_188419_a().getRegistryName() + ", " + effect.func_76459_b() + " ticks, amplifier "
					+ effect.func_76458_c());
		// Finishing the only drink in a stack empties it, so this prints 1 minecraft:bucket.
		Item drink = BucketDrinkItem.block;
		System.out.println("a survival player who drinks 1 " + drink.getRegistryName() + " gets back "
				+ stack(drink.func_77654_b(new ItemStack(drink), world, new PlayerEntity(world, false))));
		// Expects every profession to have a level 1 list.
		VillagerTradingManager.loadTrades().forEach((profession, levels) -> {
			System.out.println(profession.getRegistryName() + ", level 1 trades from the mod: " + levels.get(1).size());
			for (VillagerTrades.ITrade trade : levels.get(1)) {
				// Built with a null trader; for the farmer this prints 1 minecraft:bucket + 10
				// minecraft:emerald, 10 uses, 5 xp and price multiplier 0.05.
				MerchantOffer offer = trade.func_221182_a(null, new Random());
				System.out.println("  " + stack(offer.buyingStackFirst) + " + " + stack(offer.buyingStackSecond) + " -> " + stack(offer.sellingStack) + ", "
						+ offer.maxUses + " uses, " + offer.givenExp + " xp, price multiplier " + offer.priceMultiplier);
			}
		});
	}

	/**
	 * Formats a stack as its count, then its item id, e.g. 10 minecraft:emerald; a stack with a
	 * null item throws NullPointerException.
	 */
	static String stack(ItemStack stack) {
		return stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName();
	}

	/**
	 * Names only the first matching stack's item; an ingredient that matches nothing throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static Object repairItem(Ingredient ingredient) {
		return ingredient.func_193365_a()[0].func_77973_b().getRegistryName();
	}
}
