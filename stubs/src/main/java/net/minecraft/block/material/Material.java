// Stands in for the host (Minecraft), which can't be had here.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151573_f = new Material(), field_151595_p = new Material();
}
