/*
 * Registers one pickaxe item on an anonymous IItemTier of fixed values, repaired with
 * RubyItem.item. initElements only queues the supplier. The tier and the PickaxeItem are created
 * when it is called, and Forge then injects the registered item into the static field under
 * ruby_pickaxe.
 */
package net.mcreator.inlisrandomthingsmod.item;

import net.mcreator.inlisrandomthingsmod.InlisRandomThingsModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@InlisRandomThingsModModElements.ModElement.Tag
public class RubyPickaxeItem extends InlisRandomThingsModModElements.ModElement {
	/**
	 * Forge injects the item registered as ruby_pickaxe into this field, and it stays null before
	 * registration.
	 */
	@ObjectHolder("inlis_random_things_mod:ruby_pickaxe")
	public static final Item item = null;
	public RubyPickaxeItem(InlisRandomThingsModModElements instance) {
		super(instance, 35);
	}
	@Override
	public void initElements() {
		// Constructed with the int 1 and the float -3; the empty trailing braces give an anonymous
		// PickaxeItem subclass that overrides nothing.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					// Unlike the axe, hoe and shovel tiers, which return 2031 and 4, this tier
					// returns 231 here and 2 from func_200925_d.
					public int func_200926_a() {
						return 231;
					}

					public float func_200928_b() {
						return 9f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					// Repairs use the item held in RubyItem.item.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(RubyItem.item, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("ruby_pickaxe"));
	}
}
