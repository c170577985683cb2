/*
 * Jade stairs with basalt sounds and resistance 10, built on the air block's default state as
 * their base state.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class JadeStairsBlock extends StairBlock {
	public JadeStairsBlock(BlockBehaviour.Properties properties) {
		// The int 1 widens to hardness 1.0. Unlike the jade brick and jade leaf stairs, these
		// stairs do not require the correct tool for drops.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.BASALT).strength(1, 10f));
	}

	@Override
	public float getExplosionResistance() {
		// Returns 10 for every state, the same value given to strength.
		return 10f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 0 lets light pass through the stairs.
		return 0;
	}
}
