/*
 * Smooth rose quartz stairs with hardness 0.8, blast resistance 10, and tool-gated drops. The
 * sound comes from the given properties.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothRoseQuartzStairsBlock extends StairBlock {
	public SmoothRoseQuartzStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(0.8f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 10 because StairBlock otherwise takes resistance from the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
