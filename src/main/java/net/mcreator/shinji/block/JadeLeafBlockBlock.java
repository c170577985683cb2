/*
 * Jade leaf block with basalt sounds, hardness 1.55 and explosion resistance 10. It drops nothing
 * unless it is mined with the correct tool.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class JadeLeafBlockBlock extends Block {
	public JadeLeafBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(1.55f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Fully opaque: 15 stops light passing through.
		return 15;
	}
}
