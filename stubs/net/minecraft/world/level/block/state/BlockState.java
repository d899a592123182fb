// Stand-in for Minecraft 1.21.1's BlockState: a block's single state.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public boolean isAir() {
		return block == Blocks.AIR;
	}

	/**
	 * isAir above is true only for Blocks.AIR; the game also counts cave and void air.
	 */
	public int getLightBlock(BlockGetter level, BlockPos pos) {
		return block.getLightBlock(this, level, pos);
	}
}
