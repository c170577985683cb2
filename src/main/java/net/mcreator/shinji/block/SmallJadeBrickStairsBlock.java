/*
 * Small jade brick stairs with basalt sound, hardness 1.55, blast resistance 10, and tool-gated
 * drops.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmallJadeBrickStairsBlock extends StairBlock {
	public SmallJadeBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.BASALT).strength(1.55f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Overrides StairBlock's use of the air base state's resistance so explosions see the
	 * properties' 10.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
