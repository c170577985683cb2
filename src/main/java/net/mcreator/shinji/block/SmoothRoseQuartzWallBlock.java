/*
 * A smooth rose quartz wall with hardness 0.8 and blast resistance 10. It drops only with the
 * correct tool.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothRoseQuartzWallBlock extends WallBlock {
	public SmoothRoseQuartzWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes every wall state count as solid.
		super(properties.strength(0.8f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
