/*
 * A bone-sounding wall with the nacre strength and correct-tool rule; forceSolidOn keeps the thin
 * wall counted as solid.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NacreBrickWallBlock extends WallBlock {
	public NacreBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BONE_BLOCK).strength(0.7f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
