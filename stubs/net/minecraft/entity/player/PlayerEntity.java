// Stand-in for Minecraft 1.16.5 / Forge, not the game: a player with an inventory, armour slots, a creative flag and the items it drops.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final List<ItemStack> dropped = new ArrayList<>();
	private final ItemStack[] armor = new ItemStack[4];
	private final boolean creative;

	public PlayerEntity(World world, boolean creative) {
		field_70170_p = world;
		this.creative = creative;
	}

	public boolean func_184812_l_() {
		return creative;
	}

	/**
	 * Only records the stack; the game's drop spawns it in the world.
	 */
	public void func_71019_a(ItemStack stack, boolean traceItem) {
		dropped.add(stack);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		armor[slot.func_188454_b()] = stack;
	}

	/** One tick: each worn piece gets its armour tick, as Forge's inventory tick does. */
	public void func_70071_h_() {
		for (ItemStack stack : armor)
			if (stack != null)
				stack.func_77973_b().onArmorTick(stack, field_70170_p, this);
	}
}
