/*
 * Scans every mod file's annotation data for classes tagged with ModElement.Tag and builds each
 * one through a constructor that takes this object. It then sorts them by sort id and calls
 * initElements on each, which adds suppliers to the shared blocks and items lists. The registry
 * listeners read those lists later, so elements must add to them here, before the events are
 * posted.
 */
package net.mcreator.inlisrandomthingsmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Finds every element class of the mod and collects the blocks and items they add.
 */
public class InlisRandomThingsModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public InlisRandomThingsModModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(InlisRandomThingsModModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A tagged class without the expected public constructor, or one whose constructor
			// throws, stops loading here with the cause wrapped.
			throw new IllegalStateException(e);
		}
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}
	/**
	 * One thing the mod adds; elements are initialised in the order of their sort id.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final InlisRandomThingsModModElements elements;
		protected final int sortid;
		public ModElement(InlisRandomThingsModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction gives the order: sort id 32 against 10 yields 22, so 32 sorts later.
			// Equal ids give 0, and Collections.sort is stable, so it keeps their scan order.
			return sortid - other.sortid;
		}
	}
}
