/*
 * Laterite brick wall with hardness 0.8, resistance 10 and correct-tool drops. forceSolidOn makes
 * its states count as solid.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LateriteBrickWallBlock extends WallBlock {
	public LateriteBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.8f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
