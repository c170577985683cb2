/*
 * Smooth ceramic stairs with decorated pot sounds, hardness 0.5, blast resistance 10, and drops
 * only with the correct tool.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothCeramicStairsBlock extends StairBlock {
	public SmoothCeramicStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.DECORATED_POT).strength(0.5f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * StairBlock would report its air base state's blast resistance, so this returns the intended
	 * 10.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
