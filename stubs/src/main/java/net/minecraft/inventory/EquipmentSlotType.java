// Stands in for the host (Minecraft), which can't be had here.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Armor slots only; Minecraft also has both hands.
	 */
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/**
	 * The slot's index within its group, the armor slots here.
	 */
	public int func_188454_b() {
		return index;
	}
}
