/*
 * Chiseled jade block with basalt sounds and 1.55 hardness, the hardest block in this set; it
 * needs the correct tool and blocks light.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledJadeBlock extends Block {
	public ChiseledJadeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(1.55f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Fully opaque at 15.
		return 15;
	}
}
