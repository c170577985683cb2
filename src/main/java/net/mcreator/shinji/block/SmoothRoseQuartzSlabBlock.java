/*
 * A smooth rose quartz slab with hardness 0.8, blast resistance 10, and drops only with the
 * correct tool. It keeps the sound from the given properties.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothRoseQuartzSlabBlock extends SlabBlock {
	public SmoothRoseQuartzSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.8f, 10f).requiresCorrectToolForDrops());
	}
}
