/*
 * Stairs with a break time of 1.15 and a blast resistance of 10 that need the correct tool to
 * drop.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StepwellStoneStairsBlock extends StairBlock {
	public StepwellStoneStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.15f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Fixed at 10, matching the resistance given to strength in the constructor.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
