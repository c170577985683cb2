/*
 * Chiseled jade brick block with basalt sounds, the same 1.55 hardness as chiseled jade, a tool
 * requirement, and full light blocking.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledJadeBricksBlock extends Block {
	public ChiseledJadeBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(1.55f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15, so light cannot pass through.
		return 15;
	}
}
