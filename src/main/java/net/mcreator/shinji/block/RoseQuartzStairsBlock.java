/*
 * Stairs with default sounds and hardness 0.8 that give drops only when mined with the right tool.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoseQuartzStairsBlock extends StairBlock {
	public RoseQuartzStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(0.8f, 10).requiresCorrectToolForDrops());
	}

	/**
	 * Reports resistance 10 directly, matching the value given to strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 10;
	}
}
