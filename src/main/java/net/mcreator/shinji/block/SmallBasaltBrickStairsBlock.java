/*
 * Small basalt brick stairs with basalt sound, hardness 0.7, blast resistance 10, and drops only
 * with the correct tool.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmallBasaltBrickStairsBlock extends StairBlock {
	public SmallBasaltBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.BASALT).strength(0.7f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * StairBlock takes blast resistance from its air base state, so this restores the 10 set in
	 * the properties.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
