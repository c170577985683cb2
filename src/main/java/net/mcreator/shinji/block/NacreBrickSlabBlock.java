/*
 * A bone-sounding slab sharing the nacre strength and correct-tool rule, with no light or fire
 * overrides.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NacreBrickSlabBlock extends SlabBlock {
	public NacreBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BONE_BLOCK).strength(0.7f, 10f).requiresCorrectToolForDrops());
	}
}
