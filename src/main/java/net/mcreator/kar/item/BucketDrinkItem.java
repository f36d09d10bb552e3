/*
 * Defines the drink as a ModElement with sortid 1. Its supplier builds a food item in the mod's
 * tab that stacks to 1. Once the item is drunk, an empty bucket goes back to a survival player.
 */
package net.mcreator.kar.item;

import net.mcreator.kar.KarModElements;
import net.mcreator.kar.itemgroup.TheRPGModItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KarModElements.ModElement.Tag
public class BucketDrinkItem extends KarModElements.ModElement {
	/**
	 * Forge fills this after registration under "uyegiujfghdsfds"; it is null before that.
	 */
	@ObjectHolder("kar:uyegiujfghdsfds")
	public static final Item block = null;

	public BucketDrinkItem(KarModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Food with hunger 0 and saturation 1 that can be eaten when full.
			super(new Item.Properties().func_200916_a(TheRPGModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(1f).func_221455_b().func_221453_d()));
			setRegistryName("uyegiujfghdsfds");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1f;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Built before the super call, which uses up one drink, so the emptiness check sees
			// the count that is left. For a survival player the count goes from 1 to 0, and this
			// bucket is returned instead of the stack.
			ItemStack retval = new ItemStack(Items.field_151133_ar, 1);
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Creative players get no bucket. When the inventory is full the bucket is
					// dropped, and the shrunk stack is returned, e.g. 2 drinks down to 1.
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
