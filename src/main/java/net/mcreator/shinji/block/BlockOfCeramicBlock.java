/*
 * Full block with decorated-pot sounds and 0.5 hardness that drops only with the correct tool and
 * stops all light.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockOfCeramicBlock extends Block {
	public BlockOfCeramicBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DECORATED_POT).strength(0.5f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// At 15, light cannot pass through.
		return 15;
	}
}
