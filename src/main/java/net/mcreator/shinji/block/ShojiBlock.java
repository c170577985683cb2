/*
 * A shoji block with moss sounds, hardness 0.4 and blast resistance only 1.5, so explosions break
 * it easily. It needs no tool to drop and blocks all light.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ShojiBlock extends Block {
	public ShojiBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MOSS).strength(0.4f, 1.5f));
	}

	/**
	 * Maximum light blocking, 15, so this block is fully opaque to light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
