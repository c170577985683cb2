/*
 * Sandalwood stairs with wood sound, hardness 0.6 and blast resistance 10. They drop without a
 * specific tool, lava can ignite them, and they burn at 25.
 */
package net.mcreator.shinji.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SandalwoodStairsBlock extends StairBlock {
	public SandalwoodStairsBlock(BlockBehaviour.Properties properties) {
		// Air is passed as the base state, so behaviour that StairBlock forwards to its base comes
		// from air.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(0.6f, 10f).ignitedByLava());
	}

	/**
	 * Returns the properties' blast resistance of 10, because StairBlock would otherwise report
	 * the air base state's zero.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}

	/**
	 * Flat flammability of 25 for every face and state.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 25;
	}
}
