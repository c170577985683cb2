/*
 * Wooden plank block with wood sounds, hardness 1 and explosion resistance 10. It drops when
 * broken with any tool.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IvoryTiledWaxedOakPlanksBlock extends Block {
	public IvoryTiledWaxedOakPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 stops all light from passing through the block.
		return 15;
	}
}
