/*
 * Stairs with the dripleaf block's sound and strength, needing no particular tool to drop.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BigDripleafStairsBlock extends StairBlock {
	public BigDripleafStairsBlock(BlockBehaviour.Properties properties) {
		// The base state is air, so StairBlock's delegated behaviour refers to air.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.BIG_DRIPLEAF).strength(0.65f, 10f));
	}

	@Override
	public float getExplosionResistance() {
		// Keeps the stairs at resistance 10, matching strength, instead of the air base state's
		// value.
		return 10f;
	}
}
