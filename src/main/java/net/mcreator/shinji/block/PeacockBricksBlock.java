/*
 * A full block with hardness 0.85 and blast resistance 10 that gives drops only when broken with
 * the right tool.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PeacockBricksBlock extends Block {
	public PeacockBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.85f, 10).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15, the maximum, so the block stops all light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
