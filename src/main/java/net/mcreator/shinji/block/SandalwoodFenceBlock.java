/*
 * A wooden fence with wood sounds, hardness 0.6 and resistance 10 that lava can set alight and
 * that can burn.
 */
package net.mcreator.shinji.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SandalwoodFenceBlock extends FenceBlock {
	public SandalwoodFenceBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the game treat the fence as solid despite its thin shape.
		super(properties.sound(SoundType.WOOD).strength(0.6f, 10).ignitedByLava().forceSolidOn());
	}

	/**
	 * Flammability 25 applies to every face and every state, since the arguments are not read.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 25;
	}
}
