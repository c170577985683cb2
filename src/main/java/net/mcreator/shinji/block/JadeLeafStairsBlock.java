/*
 * Jade leaf stairs with basalt sounds, hardness 1.55, resistance 10 and correct-tool drops. They
 * are built on the air default state as their base state.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JadeLeafStairsBlock extends StairBlock {
	public JadeLeafStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.BASALT).strength(1.55f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Returns 10 for every state, matching the strength setting.
		return 10f;
	}
}
