/*
 * A slab with hardness 0.85, blast resistance 10 and the correct-tool rule; its sound comes from
 * the passed properties.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PeacockBrickSlabBlock extends SlabBlock {
	public PeacockBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.85f, 10f).requiresCorrectToolForDrops());
	}
}
