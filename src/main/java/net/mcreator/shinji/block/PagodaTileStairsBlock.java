/*
 * Stairs with decorated-pot sounds, hardness 0.6 and the correct-tool rule for drops.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PagodaTileStairsBlock extends StairBlock {
	public PagodaTileStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.DECORATED_POT).strength(0.6f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Returns 10, equal to the resistance set through strength.
		return 10f;
	}
}
