/*
 * Laterite brick block with hardness 0.8, resistance 10 and drops only with the correct tool.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LateriteBricksBlock extends Block {
	public LateriteBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.8f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 stops all light passing through.
		return 15;
	}
}
