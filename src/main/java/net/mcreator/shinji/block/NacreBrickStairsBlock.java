/*
 * Bone-sounding stairs with the nacre strength, the correct-tool rule for drops and an explosion
 * override.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NacreBrickStairsBlock extends StairBlock {
	public NacreBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.BONE_BLOCK).strength(0.7f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Returns 10, matching the resistance set through strength, so the two sources agree.
		return 10f;
	}
}
