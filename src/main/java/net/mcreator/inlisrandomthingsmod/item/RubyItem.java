/*
 * A tagged element with sort id 32 that, once initialised, adds a supplier for a plain item named
 * ruby in one creative tab; the loader fills its holder field after item registration.
 */
package net.mcreator.inlisrandomthingsmod.item;

import net.mcreator.inlisrandomthingsmod.InlisRandomThingsModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the ruby, the material that repairs the ruby tools and armor.
 */
@InlisRandomThingsModModElements.ModElement.Tag
public class RubyItem extends InlisRandomThingsModModElements.ModElement {
	/**
	 * Reads null until the item is registered and the loader fills this field.
	 */
	@ObjectHolder("inlis_random_things_mod:ruby")
	public static final Item item = null;
	public RubyItem(InlisRandomThingsModModElements instance) {
		super(instance, 32);
	}
	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("ruby"));
	}
}
