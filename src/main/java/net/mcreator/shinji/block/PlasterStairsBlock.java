/*
 * Stairs with bone-block sounds and hardness 0.4 that give drops only when mined with the right
 * tool.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlasterStairsBlock extends StairBlock {
	public PlasterStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.BONE_BLOCK).strength(0.4f, 10).requiresCorrectToolForDrops());
	}

	/**
	 * Reports resistance 10 directly, matching the figure given to strength in the constructor.
	 */
	@Override
	public float getExplosionResistance() {
		return 10;
	}
}
