/*
 * A sandalwood mosaic slab that keeps vanilla slab placement (bottom, top or double). It uses the
 * same wood settings as the full mosaic block.
 */
package net.mcreator.shinji.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SandalwoodMosaicSlabBlock extends SlabBlock {
	public SandalwoodMosaicSlabBlock(BlockBehaviour.Properties properties) {
		// Sound and strength set here replace any the caller already put on the properties,
		// because each builder call overwrites its field.
		super(properties.sound(SoundType.WOOD).strength(0.6f, 10f).requiresCorrectToolForDrops().ignitedByLava());
	}

	/**
	 * Same flat flammability of 25 for every face and state.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 25;
	}
}
