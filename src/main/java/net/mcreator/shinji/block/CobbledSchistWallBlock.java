/*
 * Wall block with hardness 0.95, blast resistance 10 and correct-tool drops; forceSolidOn makes
 * the game treat its states as solid.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledSchistWallBlock extends WallBlock {

	public CobbledSchistWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.95f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}

}
