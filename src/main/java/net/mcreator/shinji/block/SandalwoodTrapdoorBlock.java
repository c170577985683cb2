/*
 * A sandalwood trapdoor that opens and closes with wood sound, hardness 0.6 and blast resistance
 * 10. It lets light through, and lava or fire can burn it.
 */
package net.mcreator.shinji.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SandalwoodTrapdoorBlock extends TrapDoorBlock {
	public SandalwoodTrapdoorBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.OAK supplies open and close sounds and allows opening by hand. noOcclusion
		// keeps faces behind the thin door drawn. The false conductor predicate means it never
		// relays redstone power as a solid block would.
		super(BlockSetType.OAK,
				properties.sound(SoundType.WOOD).strength(0.6f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).ignitedByLava());
	}

	/**
	 * Zero light blocking, so light passes through the trapdoor in any position.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * Fire-consumption value of 25, ignoring state, position and face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 25;
	}
}
