/*
 * A wall with hardness 0.75 and resistance 10 that drops only with the right tool and is forced to
 * count as solid.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedRedSandstoneWallBlock extends WallBlock {
	public PolishedRedSandstoneWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.75f, 10).requiresCorrectToolForDrops().forceSolidOn());
	}
}
