// Stand-in for Minecraft 1.19.3, not the game itself: which part of a block a slab fills.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
