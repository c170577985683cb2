/*
 * Chiseled basalt brick block with the plain basalt bricks' sound, 0.7 hardness and tool rule; it
 * is fully opaque to light.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledBasaltBricksBlock extends Block {
	public ChiseledBasaltBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(0.7f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15, the same as the plain basalt bricks, so light stops here.
		return 15;
	}
}
