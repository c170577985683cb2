/*
 * Bamboo thatch slab with the thatch block's sound and strength; lava can ignite it and fire can
 * spread onto it.
 */
package net.mcreator.shinji.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BambooThatchSlabBlock extends SlabBlock {
	public BambooThatchSlabBlock(BlockBehaviour.Properties properties) {
		// ignitedByLava lets nearby lava start a fire on the slab; no tool is required for it to
		// drop.
		super(properties.sound(SoundType.BAMBOO_WOOD).strength(0.75f, 10f).ignitedByLava());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Flammability of 1 matches the full thatch block, so a mixed thatch roof catches fire
		// evenly.
		return 1;
	}
}
