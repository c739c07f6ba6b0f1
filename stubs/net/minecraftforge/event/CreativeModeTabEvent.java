// Stand-in for Forge 44, not Forge itself: the event that fills a creative tab.
package net.minecraftforge.event;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTabEvent {
	public static class BuildContents extends CreativeModeTabEvent {
		private final CreativeModeTab tab;

		public BuildContents(CreativeModeTab tab) {
			this.tab = tab;
		}

		public CreativeModeTab getTab() {
			return tab;
		}

		/** Appends the item to the tab's entries. */
		public void m_246326_(ItemLike item) {
			tab.entries.add(item.m_5456_());
		}
	}
}
