/*
 * Solid ivory block with bone block sounds, hardness 0.65 and explosion resistance 10. It drops
 * nothing unless it is mined with the correct tool.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IvoryBlockBlock extends Block {
	public IvoryBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BONE_BLOCK).strength(0.65f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is full opacity, so no light passes through any state of this block.
		return 15;
	}
}
