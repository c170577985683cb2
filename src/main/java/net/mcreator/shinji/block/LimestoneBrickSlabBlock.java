/*
 * Limestone brick slab with basalt sounds, hardness 1.3, resistance 10 and drops only with the
 * correct tool.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimestoneBrickSlabBlock extends SlabBlock {
	public LimestoneBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(1.3f, 10f).requiresCorrectToolForDrops());
	}
}
