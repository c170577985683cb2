/*
 * Wooden stairs with their own explosion override; hardness here is 3 and blast resistance 2, the
 * reverse of the other maple pieces.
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

public class MapleStairsBlock extends StairBlock {
	public MapleStairsBlock(BlockBehaviour.Properties properties) {
		// The air state is passed as the base block; strength(3f, 2f) sets hardness 3 and
		// resistance 2.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(3f, 2f).ignitedByLava());
	}

	@Override
	public float getExplosionResistance() {
		// Returns 2, the same value given through strength, so both sources agree.
		return 2f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 5;
	}
}
