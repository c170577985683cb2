/*
 * Wall with basalt sounds, a break time of 1.2 and a blast resistance of 10, forced solid,
 * dropping only for the correct tool.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoftJadeWallBlock extends WallBlock {
	public SoftJadeWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(1.2f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
