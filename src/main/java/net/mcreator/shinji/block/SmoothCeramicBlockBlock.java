/*
 * A smooth ceramic block that plays decorated pot sounds, with hardness 0.5 and blast resistance
 * 10. It drops only with the correct tool and blocks all light.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SmoothCeramicBlockBlock extends Block {
	public SmoothCeramicBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DECORATED_POT).strength(0.5f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 stops every level of light at this block.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
