/*
 * Chiseled brick block with bone-block sounds, 0.6 hardness and resistance 10; it needs the
 * correct tool to drop and blocks all light.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledGildedTempleBricksBlock extends Block {
	public ChiseledGildedTempleBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BONE_BLOCK).strength(0.6f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 lets no light pass.
		return 15;
	}
}
