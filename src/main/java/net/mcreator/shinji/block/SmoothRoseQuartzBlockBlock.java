/*
 * A smooth rose quartz block with hardness 0.8 and blast resistance 10. It keeps whatever sound
 * the given properties carry, drops only with the correct tool, and blocks light.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SmoothRoseQuartzBlockBlock extends Block {
	public SmoothRoseQuartzBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.8f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Maximum value of 15, so no light passes through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
