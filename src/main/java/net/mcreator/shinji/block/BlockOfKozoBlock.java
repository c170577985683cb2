/*
 * Full block with grass sounds and 0.5 hardness that needs no particular tool to drop and is fully
 * opaque to light.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockOfKozoBlock extends Block {
	public BlockOfKozoBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.5f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Blocks all 15 light levels.
		return 15;
	}
}
