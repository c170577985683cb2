/*
 * Builds a moss-sounding block with hardness 0.4 and blast resistance 1.5, with no correct-tool
 * requirement for its drops.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FramedShojiBlock extends Block {

	public FramedShojiBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MOSS).strength(0.4f, 1.5f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Value 15 stops all light.
		return 15;
	}

}
