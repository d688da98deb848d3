/*
 * Registers a sword item named ruby_sword by adding a supplier to the shared elements item list in
 * initElements. The supplier builds a SwordItem from an anonymous tier whose repair ingredient is
 * one stack of RubyItem.item. Once registered, Forge fills the static item field through the
 * object holder keyed by the same id.
 */
package net.mcreator.inlisrandomthingsmod.item;

import net.mcreator.inlisrandomthingsmod.InlisRandomThingsModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@InlisRandomThingsModModElements.ModElement.Tag
public class RubySwordItem extends InlisRandomThingsModModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item with this id, so read it only after item
	 * registration.
	 */
	@ObjectHolder("inlis_random_things_mod:ruby_sword")
	public static final Item item = null;

	public RubySwordItem(InlisRandomThingsModModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// A supplier is added so the item is only built when items are registered, after
		// RubyItem.item can be resolved.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4.2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads RubyItem.item each time it runs, so it needs that field already injected.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

		}.setRegistryName("ruby_sword"));
	}
}
