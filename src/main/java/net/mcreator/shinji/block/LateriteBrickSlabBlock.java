/*
 * Laterite brick slab with hardness 0.8, resistance 10 and correct-tool drops, with its sound left
 * as passed in.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LateriteBrickSlabBlock extends SlabBlock {
	public LateriteBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.8f, 10f).requiresCorrectToolForDrops());
	}
}
