/*
 * Declares the mod's items under the "kar" namespace through one deferred register, so each item
 * object is built by its supplier only when Forge fires the item registry event, not when this
 * class loads. Each static field is a RegistryObject handle whose item exists only after that
 * event, so reading it earlier fails. Besides one special item and four cheese foods, there is a
 * magma line and an ender line, each with a shard item, a base item, four armor pieces and five
 * tools.
 */
package net.mcreator.kar.init;

import net.mcreator.kar.item.AHalfOfAWheelOfCheeseItem;
import net.mcreator.kar.item.AQuarterOfCheeseItem;
import net.mcreator.kar.item.AWheelOfCheeseItem;
import net.mcreator.kar.item.BucketDrinkItem;
import net.mcreator.kar.item.EnderShardsItem;
import net.mcreator.kar.item.EnderiteArmorItem;
import net.mcreator.kar.item.EnderiteAxeItem;
import net.mcreator.kar.item.EnderiteHoeItem;
import net.mcreator.kar.item.EnderiteItem;
import net.mcreator.kar.item.EnderitePickaxeItem;
import net.mcreator.kar.item.EnderiteSwordItem;
import net.mcreator.kar.item.EnderiteshovalItem;
import net.mcreator.kar.item.MagmaShardItem;
import net.mcreator.kar.item.MagmaniteArmorItem;
import net.mcreator.kar.item.MagmaniteAxeItem;
import net.mcreator.kar.item.MagmaniteHoeItem;
import net.mcreator.kar.item.MagmaniteItem;
import net.mcreator.kar.item.MagmanitePickaxeItem;
import net.mcreator.kar.item.MagmaniteShovelItem;
import net.mcreator.kar.item.MagmaniteSwordItem;
import net.mcreator.kar.item.ThreeQuartersOfAWheelOfCheeseItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KarModItems {
	
	/**
	 * Nothing here is registered until REGISTRY is attached to the mod event bus. The "kar" string
	 * becomes the namespace of every id below, so the next entry's id is kar:uyegiujfghdsfds.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kar");
	
	// Special Items
		
	public static final RegistryObject<Item> UYEGIUJFGHDSFDS = REGISTRY.register("uyegiujfghdsfds", () -> new BucketDrinkItem());
	
	// Food
	
	public static final RegistryObject<Item> A_QUARTER_OF_CHEESE = REGISTRY.register("a_quarter_of_cheese", () -> new AQuarterOfCheeseItem());
	/**
	 * The registry name is the path of the item's id and of its model and language keys. It must
	 * be lowercase and unique within this register, because registering the same name twice
	 * throws.
	 */
	public static final RegistryObject<Item> A_HALF_OF_A_WHEEL_OF_CHEESE = REGISTRY.register("a_half_of_a_wheel_of_cheese", () -> new AHalfOfAWheelOfCheeseItem());
	public static final RegistryObject<Item> THREE_QUARTERS_OF_A_WHEEL_OF_CHEESE = REGISTRY.register("three_quarters_of_a_wheel_of_cheese", () -> new ThreeQuartersOfAWheelOfCheeseItem());
	public static final RegistryObject<Item> A_WHEEL_OF_CHEESE = REGISTRY.register("a_wheel_of_cheese", () -> new AWheelOfCheeseItem());
	
	// Magma
	
	public static final RegistryObject<Item> MAGMA_SHARD = REGISTRY.register("magma_shard", () -> new MagmaShardItem());
	/**
	 * Each lambda is a supplier that creates a fresh item during registration. Two entries must
	 * not hand back the same item object, because one object cannot be registered under two ids.
	 */
	public static final RegistryObject<Item> MAGMANITE = REGISTRY.register("magmanite", () -> new MagmaniteItem());
	
	// Magma/nite Tools
	
	public static final RegistryObject<Item> MAGMANITE_ARMOR_HELMET = REGISTRY.register("magmanite_armor_helmet", () -> new MagmaniteArmorItem.Helmet());
	/**
	 * Each armor slot is its own nested subclass of MagmaniteArmorItem, so every slot gets a
	 * separate id and item.
	 */
	public static final RegistryObject<Item> MAGMANITE_ARMOR_CHESTPLATE = REGISTRY.register("magmanite_armor_chestplate", () -> new MagmaniteArmorItem.Chestplate());
	public static final RegistryObject<Item> MAGMANITE_ARMOR_LEGGINGS = REGISTRY.register("magmanite_armor_leggings", () -> new MagmaniteArmorItem.Leggings());
	public static final RegistryObject<Item> MAGMANITE_ARMOR_BOOTS = REGISTRY.register("magmanite_armor_boots", () -> new MagmaniteArmorItem.Boots());
	/**
	 * The five magmanite tools follow the same pattern: one id and one dedicated item class per
	 * tool.
	 */
	public static final RegistryObject<Item> MAGMANITE_SWORD = REGISTRY.register("magmanite_sword", () -> new MagmaniteSwordItem());
	public static final RegistryObject<Item> MAGMANITE_SHOVEL = REGISTRY.register("magmanite_shovel", () -> new MagmaniteShovelItem());
	public static final RegistryObject<Item> MAGMANITE_HOE = REGISTRY.register("magmanite_hoe", () -> new MagmaniteHoeItem());
	public static final RegistryObject<Item> MAGMANITE_PICKAXE = REGISTRY.register("magmanite_pickaxe", () -> new MagmanitePickaxeItem());
	public static final RegistryObject<Item> MAGMANITE_AXE = REGISTRY.register("magmanite_axe", () -> new MagmaniteAxeItem());
	
	/**
	 * The ender line mirrors the magma line entry for entry: a shard item, a base item, four armor
	 * pieces and five tools.
	 */
	public static final RegistryObject<Item> ENDER_SHARDS = REGISTRY.register("ender_shards", () -> new EnderShardsItem());
	public static final RegistryObject<Item> ENDERITE = REGISTRY.register("enderite", () -> new EnderiteItem());

	public static final RegistryObject<Item> ENDERITE_ARMOR_HELMET = REGISTRY.register("enderite_armor_helmet", () -> new EnderiteArmorItem.Helmet());
	public static final RegistryObject<Item> ENDERITE_ARMOR_CHESTPLATE = REGISTRY.register("enderite_armor_chestplate", () -> new EnderiteArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDERITE_ARMOR_LEGGINGS = REGISTRY.register("enderite_armor_leggings", () -> new EnderiteArmorItem.Leggings());
	public static final RegistryObject<Item> ENDERITE_ARMOR_BOOTS = REGISTRY.register("enderite_armor_boots", () -> new EnderiteArmorItem.Boots());
	public static final RegistryObject<Item> ENDERITE_SWORD = REGISTRY.register("enderite_sword", () -> new EnderiteSwordItem());
	/**
	 * The id is "enderiteshoval" exactly as written. Renaming it changes the item id, and saved
	 * worlds that hold the old id would then drop those items.
	 */
	public static final RegistryObject<Item> ENDERITESHOVAL = REGISTRY.register("enderiteshoval", () -> new EnderiteshovalItem());
	public static final RegistryObject<Item> ENDERITE_HOE = REGISTRY.register("enderite_hoe", () -> new EnderiteHoeItem());
	public static final RegistryObject<Item> ENDERITE_PICKAXE = REGISTRY.register("enderite_pickaxe", () -> new EnderitePickaxeItem());
	public static final RegistryObject<Item> ENDERITE_AXE = REGISTRY.register("enderite_axe", () -> new EnderiteAxeItem());
	
}
