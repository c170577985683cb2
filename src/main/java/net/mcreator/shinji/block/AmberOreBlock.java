/*
 * Ore block that glows at light level 4, needs the correct tool to drop, and dims light passing
 * through it without fully stopping it.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AmberOreBlock extends Block {
	public AmberOreBlock(BlockBehaviour.Properties properties) {
		// The lambda ignores its state argument, so every state of the block emits light level 4.
		super(properties.strength(1.3f, 10f).lightLevel(s -> 4).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 12 of the 15 light levels are absorbed, so some light still gets through.
		return 12;
	}
}
