/*
 * Chiseled block with 0.8 hardness and resistance 10 that needs the correct tool to drop and stops
 * light entirely.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledRoseQuartzBlockBlock extends Block {
	public ChiseledRoseQuartzBlockBlock(BlockBehaviour.Properties properties) {
		// The sound comes from the incoming properties, since none is set here.
		super(properties.strength(0.8f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 blocks all light.
		return 15;
	}
}
