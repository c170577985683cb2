/*
 * A sandalwood pressure plate that gives a redstone signal while pressed. It has wood sound,
 * hardness 0.6 and blast resistance 10, and it burns.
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

public class SandalwoodPressurePlateBlock extends PressurePlateBlock {
	public SandalwoodPressurePlateBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.OAK sets the press and release sounds and which entities trigger the plate.
		// noOcclusion keeps neighbouring faces drawn, and DESTROY makes pistons break it instead
		// of pushing it. The always-false conductor predicate stops it passing power on like a
		// solid block.
		super(BlockSetType.OAK,
				properties.sound(SoundType.WOOD).strength(0.6f, 10f).noOcclusion().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false).ignitedByLava().forceSolidOn());
	}

	/**
	 * Zero lets light pass straight through the thin plate.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * Flat flammability of 25 for every face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 25;
	}
}
