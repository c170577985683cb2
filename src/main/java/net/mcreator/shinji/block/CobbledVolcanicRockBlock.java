/*
 * Builds a basalt-sounding block with hardness 1.5 and blast resistance 10 that drops only when
 * mined with the correct tool.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CobbledVolcanicRockBlock extends Block {

	public CobbledVolcanicRockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(1.5f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Value 15 stops all light.
		return 15;
	}

}
