/*
 * Sandalwood mosaic stairs with wood sound, hardness 0.6, drops only with the correct tool, and
 * lava ignition.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandalwoodMosaicStairsBlock extends StairBlock {
	public SandalwoodMosaicStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(0.6f, 10f).requiresCorrectToolForDrops().ignitedByLava());
	}

	/**
	 * StairBlock reads explosion resistance from its base state, which is air here. This returns
	 * the 10 set in the properties instead of air's zero.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
