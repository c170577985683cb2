/*
 * Wall with shroomlight sounds, a break time of 0.55 and a blast resistance of 6, forced solid,
 * dropping only when mined with the correct tool.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TofuDregWallBlock extends WallBlock {
	public TofuDregWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SHROOMLIGHT).strength(0.55f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
