/*
 * A wooden fence whose settings are all fixed in the constructor, with overrides that let light
 * pass through and let fire catch it.
 */
package net.mcreator.shinji.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MapleFenceBlock extends FenceBlock {
	public MapleFenceBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 and blast resistance 3, and lava can ignite it; forceSolidOn keeps the thin
		// fence counted as solid.
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().forceSolidOn());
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
