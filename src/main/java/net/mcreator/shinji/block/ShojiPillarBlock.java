/*
 * A shoji pillar block sharing the shoji settings: moss sounds, hardness 0.4 and blast resistance
 * 1.5. It drops without a tool and stops all light.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ShojiPillarBlock extends Block {
	public ShojiPillarBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MOSS).strength(0.4f, 1.5f));
	}

	/**
	 * Returning 15 lets no light through any state.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
