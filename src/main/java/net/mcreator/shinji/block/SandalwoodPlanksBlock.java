/*
 * A plain sandalwood plank block with wood sound, hardness 0.6 and blast resistance 10. No tool
 * requirement is set, so it drops when broken by hand. It blocks all light and burns at 25.
 */
package net.mcreator.shinji.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SandalwoodPlanksBlock extends Block {
	public SandalwoodPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(0.6f, 10f).ignitedByLava());
	}

	/**
	 * Returning the maximum of 15 stops all light from passing through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	/**
	 * Fire-consumption value of 25 regardless of state, position or face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 25;
	}
}
