/*
 * Stairs with default sounds and hardness 0.75 that give drops only when mined with the right
 * tool.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedSandstoneStairsBlock extends StairBlock {
	public PolishedSandstoneStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(0.75f, 10).requiresCorrectToolForDrops());
	}

	/**
	 * Reports resistance 10 directly, matching the figure given to strength in the constructor.
	 */
	@Override
	public float getExplosionResistance() {
		return 10;
	}
}
