/*
 * Defines four armor items that share one inline IArmorMaterial. initElements builds the material
 * once, then queues a supplier for each item (helmet, chestplate, leggings, boots), and Forge
 * places each registered item in the matching holder field. Each item overrides getArmorTexture
 * with the same slot check. Only the helmet also overrides onArmorTick, which hands the wearing
 * player to FIRERESProcedure on every call. Unlike the tools in this package, none of these
 * Properties chains calls func_234689_a_.
 */
package net.mcreator.kar.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kar.KarModElements;
import net.mcreator.kar.itemgroup.TheRPGModItemGroup;
import net.mcreator.kar.procedures.FIRERESProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KarModElements.ModElement.Tag
public class MagmaniteArmorItem extends KarModElements.ModElement {
	/**
	 * Each of the four holders is filled only when the id's suffix matches the setRegistryName
	 * used for that item below.
	 */
	@ObjectHolder("kar:magmanite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kar:magmanite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("kar:magmanite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("kar:magmanite_armor_boots")
	public static final Item boots = null;

	public MagmaniteArmorItem(KarModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// A single material object backs all four items, so changing a value here affects every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() value selects an entry from a four-element array that
				// is created on each call, and that entry is multiplied by 44. Index 0 gives
				// 13*44=572 and index 3 gives 11*44=484. An index outside 0–3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 44;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing as above, but the entries 11, 16, 17 and 18 are
				// returned without a multiplier.
				return new int[]{11, 16, 17, 18}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The location has no namespace, so ResourceLocation defaults it to minecraft. The
				// sound is looked up in the Forge registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(MagmaniteItem.block, 1));
			}

			// The Dist.CLIENT marker strips this method from dedicated-server builds, so only
			// client code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "magmanite_armor";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Each piece's supplier builds its ArmorItem lazily, and all four use the same material
		// and item group.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TheRPGModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A stack asked about the LEGS slot gets netherite__layer_2.png. Any other slot,
				// for example HEAD, gets netherite__layer_1.png, all under the kar namespace.
				return "kar:textures/models/armor/netherite__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The superclass call runs first, then the procedure.
				super.onArmorTick(itemstack, world, entity);
				{
					// A new dependency map is built on every call, and FIRERESProcedure receives
					// the player only under the key "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					FIRERESProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("magmanite_armor_helmet"));
		// The chestplate, leggings and boots have no onArmorTick override, so wearing them never
		// runs FIRERESProcedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TheRPGModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kar:textures/models/armor/netherite__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magmanite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TheRPGModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kar:textures/models/armor/netherite__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magmanite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TheRPGModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kar:textures/models/armor/netherite__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magmanite_armor_boots"));
	}
}
