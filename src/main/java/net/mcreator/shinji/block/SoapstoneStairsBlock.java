/*
 * Soapstone stairs with tuff sound, hardness 0.7, blast resistance 10, and drops only with the
 * correct tool.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoapstoneStairsBlock extends StairBlock {
	public SoapstoneStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.TUFF).strength(0.7f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * StairBlock reads blast resistance from its air base state, so this returns the properties'
	 * 10 instead.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
