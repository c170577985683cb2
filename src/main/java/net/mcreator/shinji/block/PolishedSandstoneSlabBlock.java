/*
 * A slab with hardness 0.75 and blast resistance 10 that gives drops only when mined with the
 * right tool.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedSandstoneSlabBlock extends SlabBlock {
	public PolishedSandstoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.75f, 10).requiresCorrectToolForDrops());
	}
}
