// Stand-in for Minecraft 1.19.3, not the game itself: what a loot table is given.
package net.minecraft.world.level.storage.loot;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class LootContext {
	/** Carries the drops that the block's loot table gives: none unless its maker adds some. */
	public static class Builder {
		public final List<ItemStack> drops;

		public Builder(ItemStack... drops) {
			this.drops = List.of(drops);
		}
	}
}
