// Stands in for the host (Minecraft), which can't be had here.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	/**
	 * Damage and speed are dropped here; Minecraft's hoe keeps them.
	 */
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
