// Stands in for the host (Minecraft), which can't be had here.
package net.minecraft.block;

public class BlockState {
}
