// Stands in for the host (Forge), which can't be had here.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType SHOVEL = new ToolType(), PICKAXE = new ToolType();
}
