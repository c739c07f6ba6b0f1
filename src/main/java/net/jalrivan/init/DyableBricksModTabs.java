/*
 * Adds the item form of every registered brick and slab to one vanilla creative tab. Forge calls
 * the handler on the mod bus once for each tab being built. Only the tab equal to
 * CreativeModeTabs.f_256788_ receives entries, in the order the calls are made: 16 bricks, then 16
 * slabs.
 */
package net.jalrivan.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes the static handlers below to the mod event bus rather than the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DyableBricksModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The tab is compared by reference; for every other tab the event passes through with
		// nothing added.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			// Each line gets the block from its RegistryObject, turns it into an item with
			// m_5456_, and adds it. get() is valid here because tab contents are built after
			// registration.
			tabData.m_246326_(DyableBricksModBlocks.RED_BRICK.get().m_5456_());
			tabData.m_246326_(DyableBricksModBlocks.LIME_BRICK.get().m_5456_());
			tabData.m_246326_(DyableBricksModBlocks.BLACK_BRICK.get().m_5456_());
			tabData.m_246326_(DyableBricksModBlocks.GREY_BRICK.get().m_5456_());
			tabData.m_246326_(DyableBricksModBlocks.WHITE_BRICK.get().m_5456_());
			tabData.m_246326_(DyableBricksModBlocks.BLUE_BRICK.get().m_5456_());
			tabData.m_246326_(DyableBricksModBlocks.GREENBRICK.get().m_5456_());
			tabData.m_246326_(DyableBricksModBlocks.LIGHT_GRAY_BRICK.get().m_5456_());
			tabData.m_246326_(DyableBricksModBlocks.LIGHT_BLUE_BRICK.get().m_5456_());
			tabData.m_246326_(DyableBricksModBlocks.PURPLE_BRICK.get().m_5456_());
			tabData.m_246326_(DyableBricksModBlocks.MAGENTABRICK.get().m_5456_());
			tabData.m_246326_(DyableBricksModBlocks.YELLOW_BRICK.get().m_5456_());
			tabData.m_246326_(DyableBricksModBlocks.CYAN_BRICK.get().m_5456_());
			tabData.m_246326_(DyableBricksModBlocks.BROWN_BRICK.get().m_5456_());
			tabData.m_246326_(DyableBricksModBlocks.ORANGE_BRICK.get().m_5456_());
			tabData.m_246326_(DyableBricksModBlocks.PINK_BRICK.get().m_5456_());
			// The slabs follow all 16 full bricks, so in the tab each colour's slab sits after
			// every brick, not next to its own brick.
			tabData.m_246326_(DyableBricksModBlocks.RED_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(DyableBricksModBlocks.LIME_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(DyableBricksModBlocks.BLACK_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(DyableBricksModBlocks.GREY_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(DyableBricksModBlocks.WHITE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(DyableBricksModBlocks.BLUE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(DyableBricksModBlocks.GREEN_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(DyableBricksModBlocks.LIGHT_GRAY_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(DyableBricksModBlocks.LIGHT_BLUE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(DyableBricksModBlocks.PURPLE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(DyableBricksModBlocks.MAGENTA_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(DyableBricksModBlocks.YELLOW_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(DyableBricksModBlocks.CYAN_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(DyableBricksModBlocks.BROWN_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(DyableBricksModBlocks.ORANGE_BRICK_SLAB.get().m_5456_());
			// Final entry; a colour registered elsewhere shows up in this tab only if a line is
			// added here.
			tabData.m_246326_(DyableBricksModBlocks.PINK_BRICK_SLAB.get().m_5456_());
		}
	}
}
