/*
 * Stair block with basalt sound, hardness 1.5, blast resistance 10 and correct-tool drops, built
 * on an air base state.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledVolcanicRockStairsBlock extends StairBlock {

	public CobbledVolcanicRockStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.BASALT).strength(1.5f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Returns 10, the resistance also set through strength.
		return 10;
	}

}
