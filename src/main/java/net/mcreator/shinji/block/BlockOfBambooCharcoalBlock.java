/*
 * Block that needs the correct tool to drop, can be ignited by lava, burns readily, and stops all
 * light.
 */
package net.mcreator.shinji.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockOfBambooCharcoalBlock extends Block {
	public BlockOfBambooCharcoalBlock(BlockBehaviour.Properties properties) {
		// No sound is set here, so it keeps whatever sound the passed-in properties carry.
		super(properties.strength(0.7f, 10f).requiresCorrectToolForDrops().ignitedByLava());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Stops all 15 levels of light.
		return 15;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// At 5 it is the most flammable block in this set, above woven jute at 4 and thatch at 1.
		return 5;
	}
}
