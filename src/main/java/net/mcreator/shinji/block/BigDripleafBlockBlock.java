/*
 * Full block with big-dripleaf sounds and 0.65 hardness that drops without needing any particular
 * tool and blocks all light.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BigDripleafBlockBlock extends Block {
	public BigDripleafBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BIG_DRIPLEAF).strength(0.65f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Fully opaque to light at 15.
		return 15;
	}
}
