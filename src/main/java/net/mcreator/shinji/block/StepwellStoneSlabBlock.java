/*
 * Slab with a break time of 1.15 and a blast resistance of 10, dropping only when mined with the
 * correct tool.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StepwellStoneSlabBlock extends SlabBlock {
	public StepwellStoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.15f, 10f).requiresCorrectToolForDrops());
	}
}
