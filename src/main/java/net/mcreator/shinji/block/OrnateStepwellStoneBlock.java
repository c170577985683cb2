/*
 * A full block with hardness 1.15, blast resistance 10, the correct-tool rule for drops and full
 * light blocking; its sound comes from the passed properties.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OrnateStepwellStoneBlock extends Block {
	public OrnateStepwellStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.15f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
