/*
 * Stair block with metal sound, hardness 0.8, blast resistance 10 and correct-tool drops, built on
 * an air base state.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldLeafStairsBlock extends StairBlock {

	public GoldLeafStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.METAL).strength(0.8f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Returns 10, matching the resistance set through strength.
		return 10;
	}

}
