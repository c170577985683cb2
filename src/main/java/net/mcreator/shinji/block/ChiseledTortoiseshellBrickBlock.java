/*
 * Builds a bone-block-sounding block with hardness 0.7 and blast resistance 10; it drops only when
 * mined with the correct tool.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledTortoiseshellBrickBlock extends Block {

	public ChiseledTortoiseshellBrickBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BONE_BLOCK).strength(0.7f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// A light-block value of 15 lets no light through.
		return 15;
	}

}
