/*
 * Registers one shovel item on an anonymous IItemTier whose methods return constants, with
 * RubyItem.item as the repair ingredient. initElements queues a supplier only. The tier and the
 * ShovelItem are created when the supplier runs, and Forge injects the registered item into the
 * static field under ruby_shovel.
 */
package net.mcreator.inlisrandomthingsmod.item;

import net.mcreator.inlisrandomthingsmod.InlisRandomThingsModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@InlisRandomThingsModModElements.ModElement.Tag
public class RubyShovelItem extends InlisRandomThingsModModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as ruby_shovel, and it is null before
	 * registration.
	 */
	@ObjectHolder("inlis_random_things_mod:ruby_shovel")
	public static final Item item = null;
	public RubyShovelItem(InlisRandomThingsModModElements instance) {
		super(instance, 38);
	}
	@Override
	public void initElements() {
		// Built with the int 1 and the float -3 after the tier; the empty braces create an
		// anonymous ShovelItem subclass without overrides.
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					// The tier values match the hoe's exactly: 2031, 9, 2, 4 and 14.
					public int func_200926_a() {
						return 2031;
					}

					public float func_200928_b() {
						return 9f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 14;
					}

					// Repairs use the item held in RubyItem.item.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(RubyItem.item, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("ruby_shovel"));
	}
}
