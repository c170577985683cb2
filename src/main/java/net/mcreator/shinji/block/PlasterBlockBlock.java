/*
 * A full block with bone-block sounds, hardness 0.4 and blast resistance 10 that gives drops only
 * when mined with the right tool.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PlasterBlockBlock extends Block {
	public PlasterBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BONE_BLOCK).strength(0.4f, 10).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15, so the block is fully opaque to light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
