/*
 * Chiseled brick block with 0.8 hardness and resistance 10 that drops only with the correct tool
 * and blocks light.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledLateriteBricksBlock extends Block {
	public ChiseledLateriteBricksBlock(BlockBehaviour.Properties properties) {
		// No sound is chosen here, so the passed-in properties decide it.
		super(properties.strength(0.8f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Stops all 15 light levels.
		return 15;
	}
}
