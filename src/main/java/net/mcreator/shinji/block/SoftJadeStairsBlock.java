/*
 * Stairs with basalt sounds, a break time of 1.2 and a blast resistance of 10, needing the correct
 * tool to drop.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoftJadeStairsBlock extends StairBlock {
	public SoftJadeStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.BASALT).strength(1.2f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Fixed at 10, the same resistance passed to strength in the constructor; the two must be
	 * changed together to stay in step.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
