// Stand-in for Minecraft 1.19.3, not the game itself: a creative tab and its entries, in order.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public class CreativeModeTab {
	public final List<Item> entries = new ArrayList<>();
}
