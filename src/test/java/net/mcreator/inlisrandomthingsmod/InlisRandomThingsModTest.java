package net.mcreator.inlisrandomthingsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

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
		StandInLoader.main(new String[0]);
	}

	private static List<String> names(Collection<? extends ForgeRegistryEntry<?>> entries) {
		return entries.stream().map(e -> e.getRegistryName().toString().replace("inlis_random_things_mod:", "")).sorted().collect(Collectors.toList());
	}

	@Test
	void loadingRegistersEveryEntryAndFillsEveryHolder() throws Exception {
		List<String> blocks = Arrays.asList("dust_block", "orange", "plastic_block", "red_plastic_block", "ruby_block");
		assertEquals(blocks, names(ForgeRegistries.BLOCKS.getValues()));
		List<String> items = Arrays.asList("dust_block", "orange", "plastic_block", "red_plastic_block", "ruby", "ruby_armor_boots", "ruby_armor_chestplate",
				"ruby_armor_helmet", "ruby_armor_leggings", "ruby_axe", "ruby_block", "ruby_hoe", "ruby_pickaxe", "ruby_shovel", "ruby_sword");
		assertEquals(items, names(ForgeRegistries.ITEMS.getValues()));
		int holders = 0;
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(InlisRandomThingsModModElements.ModElement.Tag.class)))
					for (Field field : Class.forName(annotation.getClassType().getClassName()).getDeclaredFields())
						if (field.isAnnotationPresent(ObjectHolder.class)) {
							Object value = field.get(null);
							assertNotNull(value, field.toString());
							assertEquals(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()), ((ForgeRegistryEntry<?>) value).getRegistryName());
							holders++;
						}
		assertEquals(15, holders);
	}
}
