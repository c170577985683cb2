/*
 * Block with 0.85 hardness and resistance 10 that needs the correct tool to drop and stops all
 * light.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockOfRawWhiteCopperBlock extends Block {
	public BlockOfRawWhiteCopperBlock(BlockBehaviour.Properties properties) {
		// With no sound set, the block uses whatever sound the incoming properties hold.
		super(properties.strength(0.85f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 means no light gets through.
		return 15;
	}
}
