/*
 * Full block with calcite sounds, 0.75 hardness and resistance 10 that needs the correct tool to
 * drop and blocks light.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockOfCarnelianBlock extends Block {
	public BlockOfCarnelianBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CALCITE).strength(0.75f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 absorbs every light level, so the block casts full shade.
		return 15;
	}
}
