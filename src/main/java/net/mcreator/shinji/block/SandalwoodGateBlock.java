/*
 * A sandalwood fence gate that opens and closes like a vanilla gate. It has wood sounds, hardness
 * 0.6 and blast resistance 10, and lava can ignite it. Fire consumes it at a fixed rate.
 */
package net.mcreator.shinji.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SandalwoodGateBlock extends FenceGateBlock {
	public SandalwoodGateBlock(BlockBehaviour.Properties properties) {
		// WoodType.OAK supplies the gate's open and close sounds. forceSolidOn makes every gate
		// state count as solid, whether it is open or closed.
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(0.6f, 10f).ignitedByLava().forceSolidOn());
	}

	/**
	 * Returns 25 for every state, position and face, ignoring the arguments. Higher values let
	 * fire consume the block sooner.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 25;
	}
}
