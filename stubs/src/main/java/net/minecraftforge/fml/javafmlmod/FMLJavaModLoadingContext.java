// Stands in for the host (Forge), which can't be had here.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	/**
	 * The id of the mod being loaded, set by the loader.
	 */
	public String modId;

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}
}
