/*
 * Builds a block with default sound, hardness 0.95 and blast resistance 10 that drops only when
 * mined with the correct tool.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CobbledSchistBlock extends Block {

	public CobbledSchistBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.95f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Blocks all light.
		return 15;
	}

}
