/*
 * Layered mud brick stairs with mud brick sounds, hardness 0.55, resistance 10 and correct-tool
 * drops. They are built on the air block's default state as their base state.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LayeredMudBrickStairsBlock extends StairBlock {
	public LayeredMudBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.MUD_BRICKS).strength(0.55f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Returns 10 whatever the state, the same as strength sets.
		return 10f;
	}
}
