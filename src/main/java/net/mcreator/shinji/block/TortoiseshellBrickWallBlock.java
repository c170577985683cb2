/*
 * Wall with bone block sounds, a break time of 0.7 and a blast resistance of 10, forced solid,
 * dropping only when mined with the correct tool.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TortoiseshellBrickWallBlock extends WallBlock {
	public TortoiseshellBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BONE_BLOCK).strength(0.7f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
