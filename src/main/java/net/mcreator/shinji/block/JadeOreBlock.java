/*
 * Ore block with hardness 1.55, resistance 10 and correct-tool drops. No sound is set here, so the
 * sound already in the passed properties stays.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class JadeOreBlock extends Block {
	public JadeOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.55f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 makes the ore fully opaque.
		return 15;
	}
}
