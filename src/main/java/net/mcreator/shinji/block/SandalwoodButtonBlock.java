/*
 * A wooden button that uses the oak block-set behaviour, with wood sounds, hardness 0.6 and
 * resistance 10, which lava can set alight.
 */
package net.mcreator.shinji.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SandalwoodButtonBlock extends ButtonBlock {
	public SandalwoodButtonBlock(BlockBehaviour.Properties properties) {
		// The 30 is how many ticks the button stays pressed; the lambda makes it never conduct
		// redstone in any state or position.
		super(BlockSetType.OAK, 30,
				properties.sound(SoundType.WOOD).strength(0.6f, 10).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).ignitedByLava());
	}

	/**
	 * Returns 0, so light passes through the button.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * A value of 25 for any face lets fire catch on the button.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 25;
	}
}
