/*
 * Wall with a break time of 1.15 and a blast resistance of 10, forced solid and dropping only for
 * the correct tool.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StepwellStoneWallBlock extends WallBlock {
	public StepwellStoneWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.15f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
