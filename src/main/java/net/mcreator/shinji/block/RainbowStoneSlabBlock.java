/*
 * A slab with hardness 0.6 and blast resistance 10 that gives drops only when mined with the right
 * tool.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RainbowStoneSlabBlock extends SlabBlock {
	public RainbowStoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.6f, 10).requiresCorrectToolForDrops());
	}
}
