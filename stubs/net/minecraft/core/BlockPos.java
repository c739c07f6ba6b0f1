// Stand-in for Minecraft 1.19.3, not the game itself: a block's position, a bare type here.
package net.minecraft.core;

public class BlockPos {
}
