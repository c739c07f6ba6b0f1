// Stand-in for Minecraft 1.19.3, not the game itself: what blocks are read from, a bare type here.
package net.minecraft.world.level;

public interface BlockGetter {
}
