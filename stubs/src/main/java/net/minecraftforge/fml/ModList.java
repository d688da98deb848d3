// Stands in for the host (Forge), which can't be had here.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<ModFileScanData> allScanData = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	/**
	 * The loader's scan of each mod file's classes.
	 */
	public List<ModFileScanData> getAllScanData() {
		return allScanData;
	}
}
