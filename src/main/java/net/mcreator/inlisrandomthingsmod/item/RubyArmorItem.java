/*
 * Defines four armor pieces, for head, chest, legs and feet, that share one anonymous
 * IArmorMaterial built inside initElements. Each piece is queued as a supplier of an ArmorItem
 * subclass bound to its slot, so nothing is constructed until the suppliers are called. Every
 * piece overrides getArmorTexture with the same slot-based rule, and the material reads
 * RubyItem.item each time its repair ingredient is requested. Forge then injects the registered
 * pieces into the four static fields by their registry names.
 */
package net.mcreator.inlisrandomthingsmod.item;

import net.mcreator.inlisrandomthingsmod.InlisRandomThingsModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@InlisRandomThingsModModElements.ModElement.Tag
public class RubyArmorItem extends InlisRandomThingsModModElements.ModElement {
	/**
	 * Forge fills each of these four fields with the item registered under the matching name set
	 * in initElements, and they stay null before registration.
	 */
	@ObjectHolder("inlis_random_things_mod:ruby_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("inlis_random_things_mod:ruby_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("inlis_random_things_mod:ruby_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("inlis_random_things_mod:ruby_armor_boots")
	public static final Item boots = null;
	public RubyArmorItem(InlisRandomThingsModModElements instance) {
		super(instance, 45);
	}
	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reports the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a value from the table by slot index and multiplies it by 15: index 0
				// gives 13*15=195, index 1 gives 225, index 2 gives 240 and index 3 gives 165. An
				// index outside 0–3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index into a fixed table without scaling, so index 1 yields 6
				// and index 3 yields 2.
				return new int[]{
						2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repairing any piece takes the item held in RubyItem.item.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item, 1));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method only on the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ruby_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The helmet, chestplate, leggings and boots differ only in the slot passed here and the
		// registry name. Their texture overrides are identical, so all four share one pair of
		// texture files.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the layer: LEGS gives ..._layer_2.png and any other slot
				// gives ..._layer_1.png. For example, the chestplate worn in CHEST resolves to
				// layer 1.
				return "inlis_random_things_mod:textures/models/armor/rrruuuuuuuuuuuuuuuuuuuuuuuuurrr_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("ruby_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "inlis_random_things_mod:textures/models/armor/rrruuuuuuuuuuuuuuuuuuuuuuuuurrr_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("ruby_armor_chestplate"));
		// The leggings are the piece whose own slot, LEGS, selects layer 2 in the shared texture
		// rule.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "inlis_random_things_mod:textures/models/armor/rrruuuuuuuuuuuuuuuuuuuuuuuuurrr_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("ruby_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "inlis_random_things_mod:textures/models/armor/rrruuuuuuuuuuuuuuuuuuuuuuuuurrr_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("ruby_armor_boots"));
	}
}
