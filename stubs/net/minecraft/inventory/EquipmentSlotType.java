// Stand-in for Minecraft 1.16.5 / Forge, not the game: the armour slots, in the order of their index.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Lacks the game's hand slots.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
