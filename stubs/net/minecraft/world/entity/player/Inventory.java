// Stand-in for Minecraft 1.19.3, not the game itself: a player's inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final ItemStack selected;

	public Inventory(ItemStack selected) {
		this.selected = selected;
	}

	/** The stack in the selected slot. */
	public ItemStack m_36056_() {
		return selected;
	}
}
