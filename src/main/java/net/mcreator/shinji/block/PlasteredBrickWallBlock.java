/*
 * A wall with bone-block sounds, hardness 0.6 and resistance 10 that drops only with the right
 * tool and is forced to count as solid.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlasteredBrickWallBlock extends WallBlock {
	public PlasteredBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BONE_BLOCK).strength(0.6f, 10).requiresCorrectToolForDrops().forceSolidOn());
	}
}
