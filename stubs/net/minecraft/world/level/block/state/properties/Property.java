// Stand-in for Minecraft 1.19.3, not the game itself: a property of a block state.
package net.minecraft.world.level.block.state.properties;

public class Property<T> {
}
