/*
 * A sandalwood slab with wood sound, hardness 0.6 and blast resistance 10. No correct tool is
 * required, so it drops when broken by hand.
 */
package net.mcreator.shinji.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SandalwoodSlabBlock extends SlabBlock {
	public SandalwoodSlabBlock(BlockBehaviour.Properties properties) {
		// ignitedByLava lets nearby lava set this slab on fire.
		super(properties.sound(SoundType.WOOD).strength(0.6f, 10f).ignitedByLava());
	}

	/**
	 * Fire-consumption value of 25 on every side, whatever the slab type.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 25;
	}
}
