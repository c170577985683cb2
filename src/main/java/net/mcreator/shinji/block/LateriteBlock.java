/*
 * Laterite block with hardness 0.8, resistance 10 and correct-tool drops. No sound is set, so the
 * sound in the passed properties is kept.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LateriteBlock extends Block {
	public LateriteBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.8f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returns 15, so the block is fully opaque.
		return 15;
	}
}
