/*
 * Wall with deepslate sounds, a break time of 0.8 and a blast resistance of 10, forced solid,
 * dropping only for the correct tool.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StuccoWallBlock extends WallBlock {
	public StuccoWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(0.8f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
