/*
 * A wooden door that uses the oak block-set behaviour, with wood sounds, hardness 0.6 and
 * resistance 10, which lava can set alight.
 */
package net.mcreator.shinji.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class SandalwoodDoorBlock extends DoorBlock {
	public SandalwoodDoorBlock(BlockBehaviour.Properties properties) {
		// Pushing it with a piston destroys the door because of DESTROY. noOcclusion keeps it from
		// hiding neighbouring faces.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.6f, 10).noOcclusion().pushReaction(PushReaction.DESTROY)
				.isRedstoneConductor((bs, br, bp) -> false).ignitedByLava());
	}

	/**
	 * Returns 0, so light passes through the door.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * A value of 25 for any face lets fire catch on the door.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 25;
	}
}
