/*
 * Defines a stone-sounding block with hardness 6 and blast resistance 10 that stops all light
 * passing through it.
 */
package net.mcreator.romancraftneoforge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TinOreBlock extends Block {
	public TinOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(6f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15, the maximum light level, makes the block fully opaque to light whatever
		// its state or position.
		return 15;
	}
}
