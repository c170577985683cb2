/*
 * A full block with bone-block sounds, hardness 0.65 and blast resistance 10 that gives drops only
 * when mined with the right tool.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PearlescentIvoryBlockBlock extends Block {
	public PearlescentIvoryBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BONE_BLOCK).strength(0.65f, 10).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15, so no light passes through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
