/*
 * A small glowing lantern that lets light and skylight pass, never conducts redstone and has an
 * outline built from three boxes.
 */
package net.mcreator.shinji.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PaperLanternBlock extends Block {
	public PaperLanternBlock(BlockBehaviour.Properties properties) {
		// lightLevel ignores its state argument, so every state glows at 9.
		super(properties.sound(SoundType.MOSS).strength(0.2f, 10f).lightLevel(s -> 9).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// In sixteenths of a block: a body 4 to 12 across and 2 to 14 tall, with a 6 to 10 cap
		// above and foot below, merged by Shapes.or.
		return Shapes.or(box(4, 2, 4, 12, 14, 12), box(6, 14, 6, 10, 16, 10), box(6, 0, 6, 10, 2, 10));
	}
}
