/*
 * Creates an item registry in the "jalrivan" namespace and, through the block helper, pairs each
 * of the 32 block entries with a BlockItem registered under a name taken from that block's id.
 * Every field is built at class load by calling block() in textual order. The BlockItem itself is
 * created later inside a supplier, when the item registry fires, and at that point it looks up the
 * already-registered block through get().
 */
package net.jalrivan.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Gives every block a placeable item with the same id path, in the same "jalrivan" namespace.
 */
public class DyableBricksModItems {
	/**
	 * This must stay above the fields, because block() registers on it and a null REGISTRY at that
	 * moment would throw during static initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jalrivan");
	/**
	 * Reading DyableBricksModBlocks.RED_BRICK loads that class first, so its block entries exist
	 * as RegistryObject handles before any item entry refers to them.
	 */
	public static final RegistryObject<Item> RED_BRICK = block(DyableBricksModBlocks.RED_BRICK);
	public static final RegistryObject<Item> LIME_BRICK = block(DyableBricksModBlocks.LIME_BRICK);
	public static final RegistryObject<Item> BLACK_BRICK = block(DyableBricksModBlocks.BLACK_BRICK);
	public static final RegistryObject<Item> GREY_BRICK = block(DyableBricksModBlocks.GREY_BRICK);
	public static final RegistryObject<Item> WHITE_BRICK = block(DyableBricksModBlocks.WHITE_BRICK);
	public static final RegistryObject<Item> BLUE_BRICK = block(DyableBricksModBlocks.BLUE_BRICK);
	public static final RegistryObject<Item> GREENBRICK = block(DyableBricksModBlocks.GREENBRICK);
	public static final RegistryObject<Item> LIGHT_GRAY_BRICK = block(DyableBricksModBlocks.LIGHT_GRAY_BRICK);
	public static final RegistryObject<Item> LIGHT_BLUE_BRICK = block(DyableBricksModBlocks.LIGHT_BLUE_BRICK);
	public static final RegistryObject<Item> PURPLE_BRICK = block(DyableBricksModBlocks.PURPLE_BRICK);
	public static final RegistryObject<Item> MAGENTABRICK = block(DyableBricksModBlocks.MAGENTABRICK);
	public static final RegistryObject<Item> YELLOW_BRICK = block(DyableBricksModBlocks.YELLOW_BRICK);
	public static final RegistryObject<Item> CYAN_BRICK = block(DyableBricksModBlocks.CYAN_BRICK);
	public static final RegistryObject<Item> BROWN_BRICK = block(DyableBricksModBlocks.BROWN_BRICK);
	public static final RegistryObject<Item> ORANGE_BRICK = block(DyableBricksModBlocks.ORANGE_BRICK);
	public static final RegistryObject<Item> PINK_BRICK = block(DyableBricksModBlocks.PINK_BRICK);
	public static final RegistryObject<Item> RED_BRICK_SLAB = block(DyableBricksModBlocks.RED_BRICK_SLAB);
	public static final RegistryObject<Item> LIME_BRICK_SLAB = block(DyableBricksModBlocks.LIME_BRICK_SLAB);
	public static final RegistryObject<Item> BLACK_BRICK_SLAB = block(DyableBricksModBlocks.BLACK_BRICK_SLAB);
	public static final RegistryObject<Item> GREY_BRICK_SLAB = block(DyableBricksModBlocks.GREY_BRICK_SLAB);
	public static final RegistryObject<Item> WHITE_BRICK_SLAB = block(DyableBricksModBlocks.WHITE_BRICK_SLAB);
	public static final RegistryObject<Item> BLUE_BRICK_SLAB = block(DyableBricksModBlocks.BLUE_BRICK_SLAB);
	public static final RegistryObject<Item> GREEN_BRICK_SLAB = block(DyableBricksModBlocks.GREEN_BRICK_SLAB);
	public static final RegistryObject<Item> LIGHT_GRAY_BRICK_SLAB = block(DyableBricksModBlocks.LIGHT_GRAY_BRICK_SLAB);
	public static final RegistryObject<Item> LIGHT_BLUE_BRICK_SLAB = block(DyableBricksModBlocks.LIGHT_BLUE_BRICK_SLAB);
	public static final RegistryObject<Item> PURPLE_BRICK_SLAB = block(DyableBricksModBlocks.PURPLE_BRICK_SLAB);
	public static final RegistryObject<Item> MAGENTA_BRICK_SLAB = block(DyableBricksModBlocks.MAGENTA_BRICK_SLAB);
	public static final RegistryObject<Item> YELLOW_BRICK_SLAB = block(DyableBricksModBlocks.YELLOW_BRICK_SLAB);
	public static final RegistryObject<Item> CYAN_BRICK_SLAB = block(DyableBricksModBlocks.CYAN_BRICK_SLAB);
	public static final RegistryObject<Item> BROWN_BRICK_SLAB = block(DyableBricksModBlocks.BROWN_BRICK_SLAB);
	public static final RegistryObject<Item> ORANGE_BRICK_SLAB = block(DyableBricksModBlocks.ORANGE_BRICK_SLAB);
	/**
	 * This is the last of the 16 slab items, mirroring the last entry of the block registry one to
	 * one.
	 */
	public static final RegistryObject<Item> PINK_BRICK_SLAB = block(DyableBricksModBlocks.PINK_BRICK_SLAB);

	/**
	 * Registers one item for the given block. The name is read from the block handle's id through
	 * m_135815_, so the item name always follows the block's id string.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the lambda because at class load the block has not been built
		// yet, so an eager call would have no block to return. Example: for RED_BRICK the supplier
		// yields a BlockItem for the jalrivan red_brick block with default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
