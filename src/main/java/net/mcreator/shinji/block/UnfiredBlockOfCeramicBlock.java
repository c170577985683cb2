/*
 * Full block with gravel sounds, a break time of 0.4 and a blast resistance of 10; it sets no tool
 * requirement, so any tool or bare hand gets the drop.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UnfiredBlockOfCeramicBlock extends Block {
	public UnfiredBlockOfCeramicBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.4f, 10f));
	}

	/**
	 * Returning 15 blocks all light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
