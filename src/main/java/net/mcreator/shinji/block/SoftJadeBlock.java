/*
 * A soft jade block using basalt sound, hardness 1.2 and blast resistance 10. It drops only with
 * the correct tool and blocks all light.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SoftJadeBlock extends Block {
	public SoftJadeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(1.2f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning the maximum of 15 lets no light through this block.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
