/*
 * Full block with default sounds, a break time of 1.1 and a blast resistance of 10, needing the
 * correct tool to drop.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StuccoFoundationBlock extends Block {
	public StuccoFoundationBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.1f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Blocks all light, since 15 is the maximum.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
