/*
 * Slab form with hardness 0.95, blast resistance 10 and drops only when mined with the correct
 * tool, the same settings as CobbledSchistBlock.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledSchistSlabBlock extends SlabBlock {

	public CobbledSchistSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.95f, 10f).requiresCorrectToolForDrops());
	}

}
