/*
 * Slab matching the dripleaf block's sound and 0.65 strength, with no tool requirement.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BigDripleafSlabBlock extends SlabBlock {
	public BigDripleafSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BIG_DRIPLEAF).strength(0.65f, 10f));
	}
}
