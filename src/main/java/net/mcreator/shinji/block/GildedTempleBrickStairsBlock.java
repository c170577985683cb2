/*
 * Stair block with bone-block sound, hardness 0.6, blast resistance 10 and correct-tool drops,
 * built on an air base state.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GildedTempleBrickStairsBlock extends StairBlock {

	public GildedTempleBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.BONE_BLOCK).strength(0.6f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Returns 10, the resistance also set through strength.
		return 10;
	}

}
