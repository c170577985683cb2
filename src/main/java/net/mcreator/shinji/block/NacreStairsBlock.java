/*
 * Bone-sounding stairs with hardness 0.7, resistance 10 and the correct-tool rule for drops.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NacreStairsBlock extends StairBlock {
	public NacreStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.BONE_BLOCK).strength(0.7f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// The 10 returned here equals the resistance passed to strength, so both agree.
		return 10f;
	}
}
