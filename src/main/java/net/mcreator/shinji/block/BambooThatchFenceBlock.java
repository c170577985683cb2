/*
 * Bamboo thatch fence that lava can ignite and that fire can catch, with the thatch block's sound
 * and strength.
 */
package net.mcreator.shinji.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BambooThatchFenceBlock extends FenceBlock {
	public BambooThatchFenceBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn keeps the thin fence shape counted as solid, and ignitedByLava lets nearby
		// lava set it alight.
		super(properties.sound(SoundType.BAMBOO_WOOD).strength(0.75f, 10f).ignitedByLava().forceSolidOn());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Same low value of 1 as the other thatch pieces, so the whole set burns at one rate.
		return 1;
	}
}
