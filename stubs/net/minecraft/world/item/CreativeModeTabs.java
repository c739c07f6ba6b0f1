// Stand-in for Minecraft 1.19.3, not the game itself: the creative tabs.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/** The building blocks tab. */
	public static final CreativeModeTab f_256788_ = new CreativeModeTab();
}
