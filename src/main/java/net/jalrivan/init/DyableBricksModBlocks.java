/*
 * Creates one deferred block registry in the "jalrivan" namespace and adds 32 entries to it: 16
 * full brick blocks followed by 16 slabs, one per colour. Each entry holds a supplier, so no block
 * object exists until Forge fires the block registry for REGISTRY, which has to be attached to the
 * mod event bus for that to happen. The item registry and the creative tab builder both read the
 * RegistryObject fields declared here. Their get() calls are only meant to run after this registry
 * has filled them.
 */
package net.jalrivan.init;

import net.jalrivan.block.BlackBrickBlock;
import net.jalrivan.block.BlackBrickSlabBlock;
import net.jalrivan.block.BlueBrickBlock;
import net.jalrivan.block.BlueBrickSlabBlock;
import net.jalrivan.block.BrownBrickBlock;
import net.jalrivan.block.BrownBrickSlabBlock;
import net.jalrivan.block.CyanBrickBlock;
import net.jalrivan.block.CyanBrickSlabBlock;
import net.jalrivan.block.GreenBrickSlabBlock;
import net.jalrivan.block.GreenbrickBlock;
import net.jalrivan.block.GreyBrickBlock;
import net.jalrivan.block.GreyBrickSlabBlock;
import net.jalrivan.block.LightBlueBrickBlock;
import net.jalrivan.block.LightBlueBrickSlabBlock;
import net.jalrivan.block.LightGrayBrickBlock;
import net.jalrivan.block.LightGrayBrickSlabBlock;
import net.jalrivan.block.LimeBrickBlock;
import net.jalrivan.block.LimeBrickSlabBlock;
import net.jalrivan.block.MagentaBrickSlabBlock;
import net.jalrivan.block.MagentabrickBlock;
import net.jalrivan.block.OrangeBrickBlock;
import net.jalrivan.block.OrangeBrickSlabBlock;
import net.jalrivan.block.PinkBrickBlock;
import net.jalrivan.block.PinkBrickSlabBlock;
import net.jalrivan.block.PurpleBrickBlock;
import net.jalrivan.block.PurpleBrickSlabBlock;
import net.jalrivan.block.RedBrickBlock;
import net.jalrivan.block.RedBrickSlabBlock;
import net.jalrivan.block.WhiteBrickBlock;
import net.jalrivan.block.WhiteBrickSlabBlock;
import net.jalrivan.block.YellowBrickBlock;
import net.jalrivan.block.YellowBrickSlabBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod. All entries land in the "jalrivan" namespace, so "red_brick"
 * becomes the id jalrivan:red_brick.
 */
public class DyableBricksModBlocks {
	/**
	 * Declared before every entry because each static initializer below calls register on it, and
	 * static fields initialize in textual order; moving it lower would leave it null when the
	 * first entry is built.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "jalrivan");
	/**
	 * The string is the id path, and the item registry copies it from getId(), so changing it
	 * renames both the block and its item.
	 */
	public static final RegistryObject<Block> RED_BRICK = REGISTRY.register("red_brick", () -> new RedBrickBlock());
	public static final RegistryObject<Block> LIME_BRICK = REGISTRY.register("lime_brick", () -> new LimeBrickBlock());
	public static final RegistryObject<Block> BLACK_BRICK = REGISTRY.register("black_brick", () -> new BlackBrickBlock());
	public static final RegistryObject<Block> GREY_BRICK = REGISTRY.register("grey_brick", () -> new GreyBrickBlock());
	public static final RegistryObject<Block> WHITE_BRICK = REGISTRY.register("white_brick", () -> new WhiteBrickBlock());
	public static final RegistryObject<Block> BLUE_BRICK = REGISTRY.register("blue_brick", () -> new BlueBrickBlock());
	/**
	 * The id path here is "greenbrick", matching the field name; the green slab uses its own
	 * underscored id, so nothing ties the two names together.
	 */
	public static final RegistryObject<Block> GREENBRICK = REGISTRY.register("greenbrick", () -> new GreenbrickBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_BRICK = REGISTRY.register("light_gray_brick", () -> new LightGrayBrickBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK = REGISTRY.register("light_blue_brick", () -> new LightBlueBrickBlock());
	public static final RegistryObject<Block> PURPLE_BRICK = REGISTRY.register("purple_brick", () -> new PurpleBrickBlock());
	/**
	 * As with the green brick, "magentabrick" is used as it stands for both this block and its
	 * item.
	 */
	public static final RegistryObject<Block> MAGENTABRICK = REGISTRY.register("magentabrick", () -> new MagentabrickBlock());
	public static final RegistryObject<Block> YELLOW_BRICK = REGISTRY.register("yellow_brick", () -> new YellowBrickBlock());
	public static final RegistryObject<Block> CYAN_BRICK = REGISTRY.register("cyan_brick", () -> new CyanBrickBlock());
	public static final RegistryObject<Block> BROWN_BRICK = REGISTRY.register("brown_brick", () -> new BrownBrickBlock());
	public static final RegistryObject<Block> ORANGE_BRICK = REGISTRY.register("orange_brick", () -> new OrangeBrickBlock());
	public static final RegistryObject<Block> PINK_BRICK = REGISTRY.register("pink_brick", () -> new PinkBrickBlock());
	/**
	 * The red slab's class, like the white and yellow ones, falls back to a 2-item drop for a
	 * double slab and 1 otherwise.
	 */
	public static final RegistryObject<Block> RED_BRICK_SLAB = REGISTRY.register("red_brick_slab", () -> new RedBrickSlabBlock());
	public static final RegistryObject<Block> LIME_BRICK_SLAB = REGISTRY.register("lime_brick_slab", () -> new LimeBrickSlabBlock());
	public static final RegistryObject<Block> BLACK_BRICK_SLAB = REGISTRY.register("black_brick_slab", () -> new BlackBrickSlabBlock());
	public static final RegistryObject<Block> GREY_BRICK_SLAB = REGISTRY.register("grey_brick_slab", () -> new GreyBrickSlabBlock());
	public static final RegistryObject<Block> WHITE_BRICK_SLAB = REGISTRY.register("white_brick_slab", () -> new WhiteBrickSlabBlock());
	public static final RegistryObject<Block> BLUE_BRICK_SLAB = REGISTRY.register("blue_brick_slab", () -> new BlueBrickSlabBlock());
	public static final RegistryObject<Block> GREEN_BRICK_SLAB = REGISTRY.register("green_brick_slab", () -> new GreenBrickSlabBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_BRICK_SLAB = REGISTRY.register("light_gray_brick_slab", () -> new LightGrayBrickSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_SLAB = REGISTRY.register("light_blue_brick_slab", () -> new LightBlueBrickSlabBlock());
	public static final RegistryObject<Block> PURPLE_BRICK_SLAB = REGISTRY.register("purple_brick_slab", () -> new PurpleBrickSlabBlock());
	/**
	 * Its id "magenta_brick_slab" is independent of the "magentabrick" full block, so one id
	 * cannot be derived from the other by appending "_slab".
	 */
	public static final RegistryObject<Block> MAGENTA_BRICK_SLAB = REGISTRY.register("magenta_brick_slab", () -> new MagentaBrickSlabBlock());
	public static final RegistryObject<Block> YELLOW_BRICK_SLAB = REGISTRY.register("yellow_brick_slab", () -> new YellowBrickSlabBlock());
	public static final RegistryObject<Block> CYAN_BRICK_SLAB = REGISTRY.register("cyan_brick_slab", () -> new CyanBrickSlabBlock());
	public static final RegistryObject<Block> BROWN_BRICK_SLAB = REGISTRY.register("brown_brick_slab", () -> new BrownBrickSlabBlock());
	public static final RegistryObject<Block> ORANGE_BRICK_SLAB = REGISTRY.register("orange_brick_slab", () -> new OrangeBrickSlabBlock());
	/**
	 * Last entry. Adding a colour means a new field here, a matching block() call in the item
	 * registry and a line in the tab builder, since none of them loops over the registry.
	 */
	public static final RegistryObject<Block> PINK_BRICK_SLAB = REGISTRY.register("pink_brick_slab", () -> new PinkBrickSlabBlock());
}
