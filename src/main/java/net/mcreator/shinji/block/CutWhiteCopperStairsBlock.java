/*
 * Stair block with copper sound, hardness 1, blast resistance 10 and correct-tool drops, using air
 * as its base state.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutWhiteCopperStairsBlock extends StairBlock {

	public CutWhiteCopperStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.COPPER).strength(1f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Returns 10, matching the strength setting.
		return 10;
	}

}
