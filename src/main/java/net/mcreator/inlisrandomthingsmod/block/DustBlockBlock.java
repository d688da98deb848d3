/*
 * Adds a falling block registered as dust_block, together with an item for it. initElements puts
 * two suppliers on the shared element lists. The first builds CustomBlock. The second wraps the
 * injected block field in a BlockItem, so the block must already be registered when that supplier
 * runs. CustomBlock extends FallingBlock, sets its properties and registry name in its
 * constructor, and drops itself when its loot comes back empty.
 */
package net.mcreator.inlisrandomthingsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.inlisrandomthingsmod.InlisRandomThingsModModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@InlisRandomThingsModModElements.ModElement.Tag
public class DustBlockBlock extends InlisRandomThingsModModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field with the block registered under this name, and it
	 * reads null until then.
	 */
	@ObjectHolder("inlis_random_things_mod:dust_block")
	public static final Block block = null;
	public DustBlockBlock(InlisRandomThingsModModElements instance) {
		super(instance, 7);
	}
	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it is invoked. Called before the block is registered,
		// it would call getRegistryName on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			// Forge harvest rules here ask for a shovel at level 1, and the lambda maps every
			// state to 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(0.2f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("dust_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot is returned unchanged. Only an empty list is replaced by one stack of
			// this block, so breaking it always yields at least one item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
