/*
 * Stair block with hardness 0.95 and blast resistance 10 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledSchistStairsBlock extends StairBlock {

	public CobbledSchistStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(0.95f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Overrides the resistance query with 10, matching the value set through strength.
		return 10;
	}

}
