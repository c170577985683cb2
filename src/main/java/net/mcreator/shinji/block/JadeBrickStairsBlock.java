/*
 * Jade brick stairs with basalt sounds, hardness 1.55 and resistance 10. They drop only with the
 * correct tool and are built on the air block's default state as their base state.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class JadeBrickStairsBlock extends StairBlock {
	public JadeBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.BASALT).strength(1.55f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Returns the same 10 that strength sets, whatever the state.
		return 10f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returns 0 so light passes through the stairs.
		return 0;
	}
}
