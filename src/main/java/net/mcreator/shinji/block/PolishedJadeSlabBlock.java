/*
 * A slab with basalt sounds, hardness 1.55 and blast resistance 10 that gives drops only when
 * mined with the right tool.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedJadeSlabBlock extends SlabBlock {
	public PolishedJadeSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(1.55f, 10).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 0, so light passes through the slab unreduced.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
