/*
 * Starts the mod once, fires the block and item RegisterEvents on the mod bus, and then checks
 * four things: the registered ids, the block items, the building blocks tab's contents, and the
 * harvest and drop rules. loadMod has to run before any test, because the RegistryObject fields
 * hold values only after the RegisterEvents fire. Every test reads the same global registries and
 * bus that loadMod filled.
 */
package net.jalrivan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.jalrivan.init.DyableBricksModBlocks;
import net.jalrivan.init.DyableBricksModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DyableBricksModTest {
	/**
	 * Filled once by loadMod with the RegistryObjects held in DyableBricksModBlocks' public
	 * fields.
	 */
	private static final List<RegistryObject<?>> BLOCKS = new ArrayList<>();

	@BeforeAll
	static void loadMod() throws IllegalAccessException {
		// Constructing the mod attaches the block register and then the item register to the bus,
		// so the posts below are what actually run their suppliers.
		new DyableBricksMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Adds the static @SubscribeEvent methods of DyableBricksModTabs as listeners, so they
		// receive the BuildContents events posted in the tab test.
		bus.register(DyableBricksModTabs.class);
		// Blocks are posted before items, so an item supplier that reads a block's RegistryObject
		// finds it set; before that, get throws.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		// Keeps only fields whose type is exactly RegistryObject, and get(null) reads each one as
		// a static field.
		for (Field field : DyableBricksModBlocks.class.getFields()) {
			if (field.getType() == RegistryObject.class)
				BLOCKS.add((RegistryObject<?>) field.get(null));
		}
	}

	@Test
	void registersTheThirtyTwoBlocksUnderTheirIds() {
		// A set, so two fields sharing an id would drop the count below 32 and fail.
		Set<ResourceLocation> ids = new HashSet<>();
		for (RegistryObject<?> block : BLOCKS) {
			ids.add(block.getId());
			// assertSame requires the very instance registered under the id, not an equal one.
			assertSame(ForgeRegistries.BLOCKS.getValue(block.getId()), block.get());
		}
		assertEquals(32, ids.size());
		// Set equality also fails if the registry holds a block that no public field reaches.
		assertEquals(ids, ForgeRegistries.BLOCKS.getKeys());
		// The ids are checked as spelled: greenbrick and magentabrick have no underscore, while
		// the slabs do.
		for (String path : List.of("greenbrick", "magentabrick", "green_brick_slab", "magenta_brick_slab"))
			assertTrue(ids.contains(new ResourceLocation("jalrivan", path)), path);
	}

	@Test
	void registersABlockItemForEachBlock() {
		// Equal key sets mean exactly one item id for each block id and no extra items.
		assertEquals(ForgeRegistries.BLOCKS.getKeys(), ForgeRegistries.ITEMS.getKeys());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			assertInstanceOf(BlockItem.class, item);
			// m_5456_ gives the block's own BlockItem, so the item under the same id must be that
			// one, not just any BlockItem.
			assertSame(ForgeRegistries.BLOCKS.getValue(id).m_5456_(), item);
		}
	}

	@Test
	void fillsOnlyTheBuildingBlocksTabWithFullBlocksThenSlabs() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A tab other than building blocks; the assertion below expects the mod to add nothing to
		// it.
		CreativeModeTab otherTab = new CreativeModeTab();
		bus.post(new CreativeModeTabEvent.BuildContents(otherTab));
		bus.post(new CreativeModeTabEvent.BuildContents(CreativeModeTabs.f_256788_));

		assertTrue(otherTab.entries.isEmpty());
		List<Item> expected = new ArrayList<>();
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			expected.add(ForgeRegistries.ITEMS.getValue(id));
		// The entries must equal every registered item in registration order, so each item appears
		// exactly once.
		assertEquals(expected, CreativeModeTabs.f_256788_.entries);
		// With 32 items, indices 0 to 15 must be full bricks and 16 to 31 slabs; for example,
		// index 15 must not end in _slab and index 16 must.
		for (int i = 0; i < expected.size(); i++)
			assertEquals(i >= 16, ForgeRegistries.ITEMS.getKey(expected.get(i)).m_135815_().endsWith("_slab"));
	}

	@Test
	void onlyAPickaxeOfLevelZeroOrMoreHarvests() {
		// Runs the same four cases on a full brick and on a slab.
		for (Block block : List.of(DyableBricksModBlocks.RED_BRICK.get(), DyableBricksModBlocks.GREEN_BRICK_SLAB.get())) {
			BlockState state = block.m_49966_();
			// Level 0 is the lowest that passes; the lambda is the tier and supplies its mining
			// level.
			assertTrue(block.canHarvestBlock(state, null, null, holding(new PickaxeItem(() -> 0, new Item.Properties()))));
			// -1 is one below the threshold of 0, so it must be refused.
			assertFalse(block.canHarvestBlock(state, null, null, holding(new PickaxeItem(() -> -1, new Item.Properties()))));
			// A plain Item is not a PickaxeItem, so it must be refused without any tier being
			// read.
			assertFalse(block.canHarvestBlock(state, null, null, holding(new Item(new Item.Properties()))));
			// A stack with no item gives null from m_41720_; an empty hand must give false, not
			// throw.
			assertFalse(block.canHarvestBlock(state, null, null, holding(null)));
		}
	}

	@Test
	void dropsItselfWhenTheLootTableGivesNothing() {
		Block brick = DyableBricksModBlocks.GREENBRICK.get();
		Block slab = DyableBricksModBlocks.MAGENTA_BRICK_SLAB.get();
		// A Builder with no stacks stands for a loot table that gives nothing, so the fallback of
		// one of the block itself is expected.
		assertDrops(brick, 1, brick.m_7381_(brick.m_49966_(), new LootContext.Builder()));
		assertDrops(slab, 1, slab.m_7381_(slab.m_49966_(), new LootContext.Builder()));
		BlockState doubleSlab = slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE);
		// A double slab is expected to fall back to two slabs rather than one.
		assertDrops(slab, 2, slab.m_7381_(doubleSlab, new LootContext.Builder()));

		// A loot table that gives three red bricks; the block must hand back that same list object
		// untouched, even for a double slab.
		LootContext.Builder lootTable = new LootContext.Builder(new ItemStack(DyableBricksModBlocks.RED_BRICK.get(), 3));
		assertSame(lootTable.drops, brick.m_7381_(brick.m_49966_(), lootTable));
		assertSame(lootTable.drops, slab.m_7381_(doubleSlab, lootTable));
	}

	/**
	 * Puts one of the item in the selected slot; passing null gives a stack with no item.
	 */
	private static Player holding(Item item) {
		return new Player(new ItemStack(item, 1));
	}

	/**
	 * Expects exactly one stack, made of the block's own item, with the given count.
	 */
	private static void assertDrops(Block block, int count, List<ItemStack> drops) {
		assertEquals(1, drops.size());
		assertSame(block.m_5456_(), drops.get(0).m_41720_());
		assertEquals(count, drops.get(0).m_41613_());
	}
}
