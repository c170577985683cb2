/*
 * A block with basalt sounds that lets no light through and, after the vanilla step handling, runs
 * the walk-on procedure with the world and the stepping entity each time an entity steps on it.
 */
package net.mcreator.shinji.block;

import net.mcreator.shinji.procedures.ActiveVolcanicRockEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Volcanic rock that burns entities walking on it.
 */
public class ActiveVolcanicRockBlock extends Block {
	public ActiveVolcanicRockBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.5 and blast resistance 10; mined without the correct tool, it drops nothing.
		super(properties.sound(SoundType.BASALT).strength(1.5f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum, so no light passes through the block.
		return 15;
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		ActiveVolcanicRockEntityWalksOnTheBlockProcedure.execute(world, entity);
	}
}
