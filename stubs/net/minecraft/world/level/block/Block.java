// Stand-in for Minecraft 1.19.3, not the game itself: a block.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	BlockState defaultState = new BlockState(Map.of());

	public Block(BlockBehaviour.Properties properties) {
	}

	/** The BlockItem made for this block. */
	@Override
	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}

	/** Forge's hook: whether the player may harvest the block. The stand-in's blocks need no tool. */
	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
		return true;
	}

	public BlockState m_49966_() {
		return defaultState;
	}
}
