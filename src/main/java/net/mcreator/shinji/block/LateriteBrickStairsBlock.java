/*
 * Laterite brick stairs with hardness 0.8, resistance 10 and correct-tool drops. They are built on
 * the air default state as their base state.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LateriteBrickStairsBlock extends StairBlock {
	public LateriteBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(0.8f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Returns 10 for every state, matching strength.
		return 10f;
	}
}
