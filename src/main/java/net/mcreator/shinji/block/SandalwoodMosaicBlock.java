/*
 * A full sandalwood mosaic block with wood sound, hardness 0.6 and blast resistance 10. It drops
 * only when mined with the correct tool, and lava can ignite it.
 */
package net.mcreator.shinji.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SandalwoodMosaicBlock extends Block {
	public SandalwoodMosaicBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(0.6f, 10f).requiresCorrectToolForDrops().ignitedByLava());
	}

	/**
	 * 15 is the maximum light-blocking value, so no light passes through any state of this block.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	/**
	 * Flat fire-consumption value of 25 on every side; none of the arguments change it.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 25;
	}
}
