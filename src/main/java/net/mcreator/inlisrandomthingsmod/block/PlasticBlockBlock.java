/*
 * Adds a solid block registered as plastic_block along with its inventory item. initElements
 * queues the block supplier and then an item supplier that builds a BlockItem from the injected
 * block field. Because the item supplier reads that field, it must run after the block is
 * registered. CustomBlock sets pickaxe-level-2 harvesting and its registry name in its
 * constructor, and it replaces an empty loot result with one of itself.
 */
package net.mcreator.inlisrandomthingsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.inlisrandomthingsmod.InlisRandomThingsModModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
public class PlasticBlockBlock extends InlisRandomThingsModModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder with the block named plastic_block, and null until
	 * registration completes.
	 */
	@ObjectHolder("inlis_random_things_mod:plastic_block")
	public static final Block block = null;
	public PlasticBlockBlock(InlisRandomThingsModModElements instance) {
		super(instance, 9);
	}
	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem takes block at supplier call time; if that precedes block registration,
		// getRegistryName is called on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvesting needs a pickaxe of level 2 under Forge's rules, and the lambda returns 0
			// for any state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("plastic_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited loot list wins whenever it holds something. Otherwise the block drops
			// exactly one plastic_block, so the result is never empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
