/*
 * Builds a solid basalt-sounding block with hardness 0.7 and blast resistance 10 that drops only
 * when mined with the correct tool.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledSmallBasaltBricksBlock extends Block {

	public ChiseledSmallBasaltBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(0.7f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// A light-block value of 15 stops all light passing through.
		return 15;
	}

}
