/*
 * Builds the element list first, then subscribes a block listener and an item listener on the mod
 * event bus. When its registry event is posted, each listener calls every stored supplier and
 * registers all the results in one batch.
 */
package net.mcreator.inlisrandomthingsmod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: the host constructs it, and it hands the elements' blocks and items to
 * the host's registries.
 */
@Mod("inlis_random_things_mod")
public class InlisRandomThingsMod {
	public final InlisRandomThingsModModElements elements;
	public InlisRandomThingsMod() {
		elements = new InlisRandomThingsModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		// The suppliers run only here, so each object is created during registration and not when
		// the mod is constructed; an empty list registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
