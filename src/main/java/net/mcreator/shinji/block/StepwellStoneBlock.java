/*
 * Full block with default sounds, a break time of 1.15 and a blast resistance of 10 that needs the
 * correct tool to drop.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StepwellStoneBlock extends Block {
	public StepwellStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.15f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 stops all light passing through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
