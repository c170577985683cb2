/*
 * Builds a basalt-sounding block with hardness 1.55 and blast resistance 10 that drops only when
 * mined with the correct tool.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledSmallJadeBricksBlock extends Block {

	public ChiseledSmallJadeBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(1.55f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 blocks all light through it.
		return 15;
	}

}
