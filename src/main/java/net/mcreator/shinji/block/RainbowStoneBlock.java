/*
 * A full block with hardness 0.6 and blast resistance 10 that gives drops only when mined with the
 * right tool.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RainbowStoneBlock extends Block {
	public RainbowStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.6f, 10).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15, so no light passes through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
