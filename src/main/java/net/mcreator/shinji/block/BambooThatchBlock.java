/*
 * Full bamboo thatch block with bamboo-wood sounds that lava can ignite, that burns, and that
 * stops all light.
 */
package net.mcreator.shinji.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BambooThatchBlock extends Block {
	public BambooThatchBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BAMBOO_WOOD).strength(0.75f, 10f).ignitedByLava());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 means no light passes through the block.
		return 15;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The flammability value read when fire spreads to this block; at 1 it catches slowly
		// compared with the 5 of the bamboo charcoal block and the 4 of the woven jute block.
		return 1;
	}
}
