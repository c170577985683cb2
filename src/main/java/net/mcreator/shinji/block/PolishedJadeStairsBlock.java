/*
 * Stairs with basalt sounds and hardness 1.55 that give drops only when mined with the right tool.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedJadeStairsBlock extends StairBlock {
	public PolishedJadeStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.BASALT).strength(1.55f, 10).requiresCorrectToolForDrops());
	}

	/**
	 * Reports resistance 10 directly, matching the figure given to strength in the constructor.
	 */
	@Override
	public float getExplosionResistance() {
		return 10;
	}

	/**
	 * Returns 0, so light passes through the stairs unreduced.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
