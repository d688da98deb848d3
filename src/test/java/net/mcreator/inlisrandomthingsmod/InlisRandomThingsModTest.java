package net.mcreator.inlisrandomthingsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.inlisrandomthingsmod.block.DustBlockBlock;
import net.mcreator.inlisrandomthingsmod.item.RubyArmorItem;
import net.mcreator.inlisrandomthingsmod.item.RubyAxeItem;
import net.mcreator.inlisrandomthingsmod.item.RubyHoeItem;
import net.mcreator.inlisrandomthingsmod.item.RubyItem;
import net.mcreator.inlisrandomthingsmod.item.RubyPickaxeItem;
import net.mcreator.inlisrandomthingsmod.item.RubyShovelItem;
import net.mcreator.inlisrandomthingsmod.item.RubySwordItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

/**
 * Loads the mod once, as the host does, and checks each of its jobs on what got registered.
 */
class InlisRandomThingsModTest {
	@BeforeAll
	static void load() throws Exception {
		// The registries and holders are static, so every test sees the result of this one load.
		StandInLoader.main(new String[0]);
	}

	private static List<String> names(Collection<? extends ForgeRegistryEntry<?>> entries) {
		// Strips the mod's namespace and sorts, so entries compare by bare name whatever their
		// registration order; for example, inlis_random_things_mod:ruby_block becomes ruby_block.
		// A name from another namespace keeps its prefix and fails the comparison.
		return entries.stream().map(e -> e.getRegistryName().toString().replace("inlis_random_things_mod:", "")).sorted().collect(Collectors.toList());
	}

	@Test
	void loadingRegistersEveryEntryAndFillsEveryHolder() throws Exception {
		// Each block name also appears in the item list below, because each block's item shares
		// its name.
		List<String> blocks = Arrays.asList("dust_block", "orange", "plastic_block", "red_plastic_block", "ruby_block");
		assertEquals(blocks, names(ForgeRegistries.BLOCKS.getValues()));
		List<String> items = Arrays.asList("dust_block", "orange", "plastic_block", "red_plastic_block", "ruby", "ruby_armor_boots", "ruby_armor_chestplate",
				"ruby_armor_helmet", "ruby_armor_leggings", "ruby_axe", "ruby_block", "ruby_hoe", "ruby_pickaxe", "ruby_shovel", "ruby_sword");
		assertEquals(items, names(ForgeRegistries.ITEMS.getValues()));
		// Counts holder fields across every tagged element class, not only the classes imported
		// here; each one must hold an entry whose id matches its annotation.
		int holders = 0;
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(InlisRandomThingsModModElements.ModElement.Tag.class)))
					for (Field field : Class.forName(annotation.getClassType().getClassName()).getDeclaredFields())
						if (field.isAnnotationPresent(ObjectHolder.class)) {
							// get(null) reads only static fields; the loader fills only static
							// ones, and a non-static holder would throw here.
							Object value = field.get(null);
							assertNotNull(value, field.toString());
							// The annotation's id goes through ResourceLocation, so an id without
							// a namespace is read as minecraft: and would not match.
							assertEquals(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()), ((ForgeRegistryEntry<?>) value).getRegistryName());
							holders++;
						}
		// Adding or removing a holder field in any tagged class changes this expected count.
		assertEquals(15, holders);
	}

	@Test
	void eachBlockHasAnItemThatPlacesIt() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// A block whose item is missing gives null here and then fails on the next line; an
			// item of another kind fails the cast.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(block, item.func_179223_d());
			assertSame(ItemGroup.field_78030_b, item.func_77640_w());
		}
		// Only the dust block is checked to be a falling block.
		assertTrue(DustBlockBlock.block instanceof FallingBlock);
	}

	@Test
	void breakingABlockWithNoLootDropsOneOfItself() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// With an empty builder the loot is empty, so the single drop must come from the block
			// class itself.
			List<ItemStack> drops = block.func_220076_a(new BlockState(), new LootContext.Builder());
			assertEquals(1, drops.size());
			// The count check rules out a stack larger than one.
			assertEquals(1, drops.get(0).func_190916_E());
			assertSame(block, ((BlockItem) drops.get(0).func_77973_b()).func_179223_d());
		}
	}

	@Test
	void aBlockDropsItsLootAsItIs() {
		// Given two rubies as loot, each block must return exactly that list. ItemStack does not
		// define equals, so the element compares by identity and the block must pass on this very
		// stack, not a copy.
		ItemStack loot = new ItemStack(RubyItem.item, 2);
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertEquals(Collections.singletonList(loot), block.func_220076_a(new BlockState(), new LootContext.Builder(loot)));
	}

	@Test
	void rubyToolsKeepTheirTierRepairedByTheRubyAlone() {
		Item[] tools = {RubyAxeItem.item, RubyHoeItem.item, RubyPickaxeItem.item, RubyShovelItem.item, RubySwordItem.item};
		ItemGroup[] tabs = {ItemGroup.field_78040_i, ItemGroup.field_78040_i, ItemGroup.field_78040_i, ItemGroup.field_78040_i, ItemGroup.field_78037_j};
		// Entries line up by index with tools and tabs; the pickaxe's tier must report 231 uses
		// and the others 2031.
		int[] uses = {2031, 2031, 231, 2031, 2031};
		for (int i = 0; i < tools.length; i++) {
			assertSame(tabs[i], tools[i].func_77640_w());
			IItemTier tier = ((TieredItem) tools[i]).func_200891_e();
			assertEquals(uses[i], tier.func_200926_a());
			// The ruby must repair each tool and the tool must not repair itself. Ingredient
			// compares items by identity, so RubyItem.item must already be filled.
			assertTrue(tier.func_200924_f().test(new ItemStack(RubyItem.item, 1)));
			assertFalse(tier.func_200924_f().test(new ItemStack(tools[i], 1)));
		}
	}

	@Test
	void rubyArmorSharesOneMaterialRepairedByTheRubyAndHasItsTextures() {
		Item[] pieces = {RubyArmorItem.helmet, RubyArmorItem.body, RubyArmorItem.legs, RubyArmorItem.boots};
		// Values per slot in the order helmet, body, legs, boots; for example, the legs piece must
		// report durability 225 and protection 6.
		int[] durability = {165, 240, 225, 195}, protection = {2, 5, 6, 2};
		// The helmet's material is the reference; assertSame below requires all four pieces to
		// hold this very object.
		IArmorMaterial material = ((ArmorItem) RubyArmorItem.helmet).func_200880_d();
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			EquipmentSlotType slot = piece.func_185083_B_();
			assertSame(material, piece.func_200880_d());
			assertSame(ItemGroup.field_78037_j, piece.func_77640_w());
			assertEquals(durability[i], material.func_200896_a(slot));
			assertEquals(protection[i], material.func_200902_b(slot));
			// The entity and the type are passed as null, so the texture must not depend on them.
			String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null);
			// Legs use the second layer texture, and every other slot uses the first.
			assertTrue(texture.endsWith(slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"), texture);
			// Turns a namespaced path into a class path resource, for example a:b/c.png into
			// /assets/a/b/c.png, so the texture file must be packaged with the mod.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		}
		// As with the tools, the ruby repairs the armor and one of its own pieces does not.
		assertTrue(material.func_200898_c().test(new ItemStack(RubyItem.item, 1)));
		assertFalse(material.func_200898_c().test(new ItemStack(RubyArmorItem.helmet, 1)));
	}
}
