/*
 * Bamboo thatch stairs that take the thatch block's sound and strength, can be ignited by lava and
 * burn at the same low rate as the other thatch pieces.
 */
package net.mcreator.shinji.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BambooThatchStairsBlock extends StairBlock {
	public BambooThatchStairsBlock(BlockBehaviour.Properties properties) {
		// The base state is air, so behaviour StairBlock delegates to its base block draws on air
		// rather than on the thatch block.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.BAMBOO_WOOD).strength(0.75f, 10f).ignitedByLava());
	}

	@Override
	public float getExplosionResistance() {
		// Restores the 10 given to strength; without this, StairBlock would take its resistance
		// from the air base state.
		return 10f;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Same value of 1 as the other thatch pieces.
		return 1;
	}
}
