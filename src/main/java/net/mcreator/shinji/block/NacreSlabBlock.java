/*
 * A bone-sounding slab with hardness 0.7, blast resistance 10 and the correct-tool rule for drops;
 * it adds no overrides.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NacreSlabBlock extends SlabBlock {
	public NacreSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BONE_BLOCK).strength(0.7f, 10f).requiresCorrectToolForDrops());
	}
}
