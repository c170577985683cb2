/*
 * Builds a block with nether-brick sound, hardness 0.65 and blast resistance 10 that drops only
 * when mined with the correct tool.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlazedBlueTerracottaTilesBlock extends Block {

	public GlazedBlueTerracottaTilesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHER_BRICKS).strength(0.65f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 makes the block stop all light.
		return 15;
	}

}
