/*
 * Woven jute block with grass sounds and 0.45 hardness, the softest here; lava can ignite it, fire
 * catches it fairly easily, and it blocks light.
 */
package net.mcreator.shinji.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockOfWovenJuteBlock extends Block {
	public BlockOfWovenJuteBlock(BlockBehaviour.Properties properties) {
		// ignitedByLava lets lava set it on fire; it drops without any particular tool.
		super(properties.sound(SoundType.GRASS).strength(0.45f, 10f).ignitedByLava());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Fully opaque to light at 15.
		return 15;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// 4 puts it just under the bamboo charcoal block's 5 and well above thatch's 1, so it
		// catches fire readily.
		return 4;
	}
}
