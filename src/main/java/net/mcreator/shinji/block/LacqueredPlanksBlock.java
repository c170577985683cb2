/*
 * Plank block with wood sounds, hardness 1 and explosion resistance 10. It drops without needing
 * any particular tool.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LacqueredPlanksBlock extends Block {
	public LacqueredPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 blocks all light for every state.
		return 15;
	}
}
