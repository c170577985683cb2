/*
 * Kawara block with decorated pot sounds, hardness 0.6 and explosion resistance 10. It drops only
 * when broken with the correct tool.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class KawaraBlockBlock extends Block {
	public KawaraBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DECORATED_POT).strength(0.6f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returns 15 for every state, so no light passes through.
		return 15;
	}
}
