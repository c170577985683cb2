/*
 * Full basalt brick block with basalt sounds, 0.7 hardness and resistance 10; it needs the correct
 * tool to drop and stops all light.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BasaltBricksBlock extends Block {
	public BasaltBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(0.7f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15, the maximum, so light cannot pass through.
		return 15;
	}
}
