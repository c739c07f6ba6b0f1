// Stand-in for Minecraft 1.19.3, not the game itself: a tool's tier.
package net.minecraft.world.item;

public interface Tier {
	/** The mining level. */
	int m_6604_();
}
