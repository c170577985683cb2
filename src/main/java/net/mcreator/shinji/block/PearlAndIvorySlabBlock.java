/*
 * A slab with bone-block sounds, hardness 0.7 and blast resistance 10 that gives drops only when
 * mined with the right tool.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PearlAndIvorySlabBlock extends SlabBlock {
	public PearlAndIvorySlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BONE_BLOCK).strength(0.7f, 10).requiresCorrectToolForDrops());
	}
}
