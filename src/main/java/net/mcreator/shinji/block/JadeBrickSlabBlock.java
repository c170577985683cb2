/*
 * Jade brick slab with basalt sounds, hardness 1.55 and resistance 10. It drops only with the
 * correct tool.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class JadeBrickSlabBlock extends SlabBlock {
	public JadeBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(1.55f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returns 0 for every slab state, double included, so light passes through and nothing
		// below is darkened.
		return 0;
	}
}
