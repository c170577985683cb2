/*
 * Jade block with basalt sounds, hardness 1.55 and explosion resistance 10. It drops only when
 * broken with the correct tool.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class JadeBlockBlock extends Block {
	public JadeBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(1.55f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returns 15 for every state, so the block is fully opaque to light.
		return 15;
	}
}
