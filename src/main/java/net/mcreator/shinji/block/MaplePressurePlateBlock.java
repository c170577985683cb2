/*
 * A wooden pressure plate using the oak block set, which decides its click sounds and which
 * entities press it; pistons break it instead of moving it.
 */
package net.mcreator.shinji.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class MaplePressurePlateBlock extends PressurePlateBlock {
	public MaplePressurePlateBlock(BlockBehaviour.Properties properties) {
		// pushReaction DESTROY makes a piston push drop it; forceSolidOn keeps the thin plate
		// counted as solid.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f).pushReaction(PushReaction.DESTROY).ignitedByLava().forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returns 0 so the thin plate does not darken the space it sits in.
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 5;
	}
}
