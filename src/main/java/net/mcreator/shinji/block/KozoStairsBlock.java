/*
 * Kozo stairs with grass sounds, hardness 0.5 and resistance 10, which drop with any tool. They
 * use the air block's default state as their base state.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KozoStairsBlock extends StairBlock {
	public KozoStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.GRASS).strength(0.5f, 10f));
	}

	@Override
	public float getExplosionResistance() {
		// Returns 10 for every state, the value set through strength.
		return 10f;
	}
}
