// Stand-in for Minecraft 1.19.3, not the game itself: the sounds of a block.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
}
