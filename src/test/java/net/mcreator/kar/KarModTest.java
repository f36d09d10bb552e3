/*
 * JUnit tests that load the mod once and check what it adds: registry contents and order, the tab,
 * tool and armour figures, the helmet's effect, what the drink returns, and the farmer's trade.
 * All tests share the one loaded registry; each test builds its own worlds and players.
 */
package net.mcreator.kar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.kar.item.BucketDrinkItem;
import net.mcreator.kar.item.EnderiteAxeItem;
import net.mcreator.kar.item.EnderiteItem;
import net.mcreator.kar.item.EnderitePickaxeItem;
import net.mcreator.kar.item.EnderiteSwordItem;
import net.mcreator.kar.item.EnderiteshovalItem;
import net.mcreator.kar.item.MagmaniteArmorItem;
import net.mcreator.kar.item.MagmaniteAxeItem;
import net.mcreator.kar.item.MagmaniteHoeItem;
import net.mcreator.kar.item.MagmaniteItem;
import net.mcreator.kar.item.MagmanitePickaxeItem;
import net.mcreator.kar.item.MagmaniteShovelItem;
import net.mcreator.kar.item.MagmaniteSwordItem;
import net.mcreator.kar.itemgroup.TheRPGModItemGroup;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MerchantOffer;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.VillagerTradingManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class KarModTest {
	/**
	 * Runs once before every test, so the holders and the registry are filled before any test
	 * reads them.
	 */
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load(KarMod.class);
	}

	/**
	 * Prefixes the namespace, so item("magmanite_sword") looks up kar:magmanite_sword.
	 */
	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("kar:" + id));
	}

	@Test
	void loadRegistersTheItemsInOrderAndFillsTheHolders() {
		List<Item> registered = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
		List<String> ids = new ArrayList<>();
		registered.forEach(item -> ids.add(item.getRegistryName().toString()));
		// Registration follows the sorted element order, with each element's items in the order it
		// added them: the drink (sortid 1) first, then magmanite (14), its armour and tools, then
		// enderite (42) and its tools.
		assertEquals(Arrays.asList("kar:uyegiujfghdsfds", "kar:magmanite", "kar:magmanite_armor_helmet", "kar:magmanite_armor_chestplate",
				"kar:magmanite_armor_leggings", "kar:magmanite_armor_boots", "kar:magmanite_sword", "kar:magmanite_shovel", "kar:magmanite_hoe",
				"kar:magmanite_pickaxe", "kar:magmanite_axe", "kar:enderite", "kar:enderite_sword", "kar:enderiteshoval", "kar:enderite_pickaxe",
				"kar:enderite_axe"), ids);
		// Each holder must be the very instance registered, which shows the @ObjectHolder fields
		// were filled after registration.
		assertEquals(registered, Arrays.asList(BucketDrinkItem.block, MagmaniteItem.block, MagmaniteArmorItem.helmet, MagmaniteArmorItem.body,
				MagmaniteArmorItem.legs, MagmaniteArmorItem.boots, MagmaniteSwordItem.block, MagmaniteShovelItem.block, MagmaniteHoeItem.block,
				MagmanitePickaxeItem.block, MagmaniteAxeItem.block, EnderiteItem.block, EnderiteSwordItem.block, EnderiteshovalItem.block,
				EnderitePickaxeItem.block, EnderiteAxeItem.block));
	}

	@Test
	void tabShowsMagmaniteAndHoldsEveryItem() {
		assertEquals("tabthe_rpg_mod", TheRPGModItemGroup.tab.getLabel());
		// Runs after loading, so the icon stack holds the filled MagmaniteItem.block rather than
		// null.
		assertSame(MagmaniteItem.block, TheRPGModItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(TheRPGModItemGroup.tab.hasSearchBar());
		// 16 is the full list above, so nothing else is registered.
		assertEquals(16, ForgeRegistries.ITEMS.getValues().size());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(TheRPGModItemGroup.tab, item.func_77640_w());
	}

	@Test
	void toolsKeepTheirTierDamageSpeedFireImmunityAndRepairMaterial() {
		TieredItem sword = (TieredItem) item("magmanite_sword");
		IItemTier tier = sword.func_200891_e();
		// Order as KarExample labels them: uses 3400, efficiency 11, tier damage 8.8, harvest
		// level 10, enchantability 2.
		assertEquals(Arrays.asList(3400, 11f, 8.8f, 10, 2), Arrays.asList(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()));
		// 11.8 is 3 above the tier's 8.8; the 1e-5 tolerance covers float rounding.
		assertEquals(11.8f, sword.getAttackDamage(), 1e-5f);
		// The sword's speed is negative and compared exactly, unlike the axe's positive 2.
		assertEquals(-2.7f, sword.getAttackSpeed());
		assertTrue(sword.func_234687_u_());
		// Each tier repairs only with its own material: magmanite for the sword, enderite for the
		// axe.
		assertTrue(tier.func_200924_f().test(new ItemStack(MagmaniteItem.block)));
		assertFalse(tier.func_200924_f().test(new ItemStack(EnderiteItem.block)));
		TieredItem axe = (TieredItem) item("enderite_axe");
		tier = axe.func_200891_e();
		assertEquals(Arrays.asList(4000, 12f, 16.8f, 11, 5), Arrays.asList(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()));
		// 17.8 is 1 above the axe tier's 16.8.
		assertEquals(17.8f, axe.getAttackDamage(), 1e-5f);
		assertEquals(2f, axe.getAttackSpeed());
		assertTrue(axe.func_234687_u_());
		assertTrue(tier.func_200924_f().test(new ItemStack(EnderiteItem.block)));
		assertFalse(tier.func_200924_f().test(new ItemStack(MagmaniteItem.block)));
	}

	@Test
	void magmaniteArmourSharesItsMaterialAndPicksTheLeggingsTexture() {
		IArmorMaterial material = ((ArmorItem) MagmaniteArmorItem.helmet).func_200880_d();
		// Listed by slot index, boots 0 to helmet 3, so pieces[i], durability[i] and protection[i]
		// match the slot checked below.
		Item[] pieces = {MagmaniteArmorItem.boots, MagmaniteArmorItem.legs, MagmaniteArmorItem.body, MagmaniteArmorItem.helmet};
		// Durability is 44 times 13, 15, 16 and 11 slot by slot, e.g. boots 572 = 44 x 13.
		int[] durability = {572, 660, 704, 484}, protection = {11, 16, 17, 18};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			EquipmentSlotType slot = piece.func_185083_B_();
			assertEquals(i, slot.func_188454_b());
			assertSame(material, piece.func_200880_d());
			assertEquals(durability[i], material.func_200896_a(slot));
			assertEquals(protection[i], material.func_200902_b(slot));
			// Only leggings (i == 1) use layer 2 and the rest use layer 1; that file must also be
			// on the classpath.
			assertEquals("kar:textures/models/armor/netherite__layer_" + (i == 1 ? 2 : 1) + ".png", piece.getArmorTexture(new ItemStack(piece), null, slot, null));
			assertNotNull(KarMod.class.getResource("/assets/kar/textures/models/armor/netherite__layer_" + (i == 1 ? 2 : 1) + ".png"));
		}
		assertEquals(9, material.func_200900_a());
		assertNotNull(material.func_200899_b());
		// Checked by identity against the registry's minecraft:item.armor.equip_netherite entry.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:item.armor.equip_netherite")), material.func_200899_b());
		assertTrue(material.func_200898_c().test(new ItemStack(MagmaniteItem.block)));
		assertEquals("magmanite_armor", material.func_200897_d());
		// Toughness 4 and knockback resistance 0.1 are compared as exact floats.
		assertEquals(4f, material.func_200901_e());
		assertEquals(0.1f, material.func_230304_f_());
	}

	@Test
	void onlyTheWornHelmetGivesFireResistance() {
		// A lone helmet ticked once must give exactly one effect, with the figures
		// FIRERESProcedure applies: 60 ticks at amplifier 1.
		PlayerEntity wearer = new PlayerEntity(new World(), false);
		wearer.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(MagmaniteArmorItem.helmet));
		wearer.func_70071_h_();
		assertEquals(1, wearer.func_70651_bq().size());
		EffectInstance effect = wearer.func_70651_bq().iterator().next();
		assertSame(Effects.field_76426_n, effect.func_188419_a());
		assertEquals(60, effect.func_76459_b());
		assertEquals(1, effect.func_76458_c());
		// The other three pieces, worn without the helmet, give no effect.
		PlayerEntity other = new PlayerEntity(new World(), false);
		other.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(MagmaniteArmorItem.body));
		other.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(MagmaniteArmorItem.legs));
		other.func_184201_a(EquipmentSlotType.FEET, new ItemStack(MagmaniteArmorItem.boots));
		other.func_70071_h_();
		assertTrue(other.func_70651_bq().isEmpty());
	}

	@Test
	void drinkGivesBackABucketToSurvivalPlayersOnly() {
		Item drink = BucketDrinkItem.block;
		// Stack size 1 and edible when full, as ItemCustom sets them.
		assertEquals(1, drink.func_77639_j());
		assertTrue(drink.func_219967_s().canEatWhenFull());
		World world = new World();
		// Survival and a single drink: the count reaches 0, so a new bucket stack comes back.
		assertSame(Items.field_151133_ar, drink.func_77654_b(new ItemStack(drink), world, new PlayerEntity(world, false)).func_77973_b());

		PlayerEntity creative = new PlayerEntity(world, true);
		ItemStack kept = new ItemStack(drink);
		// A creative player uses nothing up: the same stack returns with count 1, and no bucket
		// goes to the inventory or the ground.
		assertSame(kept, drink.func_77654_b(kept, world, creative));
		assertEquals(1, kept.func_190916_E());
		assertTrue(Arrays.stream(creative.field_71071_by.field_70462_a).allMatch(slot -> slot == null) && creative.dropped.isEmpty());

		PlayerEntity full = new PlayerEntity(world, false);
		// All 36 slots are filled, so the bucket cannot be added and is dropped; of two drinks one
		// is left in the returned stack.
		Arrays.fill(full.field_71071_by.field_70462_a, new ItemStack(MagmaniteItem.block));
		ItemStack two = new ItemStack(drink, 2);
		assertSame(two, drink.func_77654_b(two, world, full));
		assertEquals(1, two.func_190916_E());
		assertEquals(1, full.dropped.size());
		assertSame(Items.field_151133_ar, full.dropped.get(0).func_77973_b());
	}

	@Test
	void onlyTheFarmerGetsTheDrinkTradeAtLevelOne() {
		// The farmer has one trade at level 1 and none at levels 2 to 5.
		Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ITrade>>> trades = VillagerTradingManager.loadTrades();
		Int2ObjectMap<List<VillagerTrades.ITrade>> farmer = trades.get(VillagerProfession.field_221156_f);
		assertEquals(Arrays.asList(1, 0, 0, 0, 0), Arrays.asList(farmer.get(1).size(), farmer.get(2).size(), farmer.get(3).size(), farmer.get(4).size(), farmer.get(5).size()));
		// Built with a null trader: 1 bucket and 10 emeralds buy the drink, with 10 uses, 5 xp and
		// price multiplier 0.05.
		MerchantOffer offer = farmer.get(1).get(0).func_221182_a(null, new Random());
		assertSame(Items.field_151133_ar, offer.buyingStackFirst.func_77973_b());
		assertEquals(1, offer.buyingStackFirst.func_190916_E());
		assertSame(Items.field_151166_bC, offer.buyingStackSecond.func_77973_b());
		assertEquals(10, offer.buyingStackSecond.func_190916_E());
		assertSame(BucketDrinkItem.block, offer.sellingStack.func_77973_b());
		assertEquals(Arrays.asList(10, 5, 0.05f), Arrays.asList(offer.maxUses, offer.givenExp, offer.priceMultiplier));
		// The librarian has an entry whose lists are all empty.
		assertTrue(trades.get(VillagerProfession.field_221160_j).values().stream().allMatch(List::isEmpty));
	}
}
