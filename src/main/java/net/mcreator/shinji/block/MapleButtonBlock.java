/*
 * Wooden button with oak block-set behavior, wood sounds, hardness 2 and explosion resistance 3.
 * Pistons destroy it, it lets light through, and it reports flammability 5.
 */
package net.mcreator.shinji.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class MapleButtonBlock extends ButtonBlock {
	public MapleButtonBlock(BlockBehaviour.Properties properties) {
		// 30 is how many ticks the button stays pressed, 1.5 seconds at 20 ticks per second.
		// PushReaction.DESTROY breaks the button instead of moving it when a piston pushes it.
		super(BlockSetType.OAK, 30,
				properties.sound(SoundType.WOOD).strength(2f, 3f).pushReaction(PushReaction.DESTROY));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returns 0 so light passes through the button.
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		// Returns 5 for every state, position and face.
		return 5;
	}
}
