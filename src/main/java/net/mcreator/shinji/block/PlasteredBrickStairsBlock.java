/*
 * Stairs with bone-block sounds and hardness 0.6 that give drops only when mined with the right
 * tool.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlasteredBrickStairsBlock extends StairBlock {
	public PlasteredBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.BONE_BLOCK).strength(0.6f, 10).requiresCorrectToolForDrops());
	}

	/**
	 * Reports resistance 10 directly, matching the figure given to strength in the constructor.
	 */
	@Override
	public float getExplosionResistance() {
		return 10;
	}
}
