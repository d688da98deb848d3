// Stands in for the host (Forge), which can't be had here.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
