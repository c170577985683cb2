/*
 * Stairs with shroomlight sounds, a break time of 0.55 and a blast resistance of 6, needing the
 * correct tool to drop.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TofuDregStairsBlock extends StairBlock {
	public TofuDregStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.SHROOMLIGHT).strength(0.55f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Fixed at 6, the same resistance passed to strength in the constructor; the two must be
	 * changed together.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
