/*
 * A slab with decorated-pot sounds, hardness 0.6, blast resistance 10 and the correct-tool rule
 * for drops.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PagodaTileSlabBlock extends SlabBlock {
	public PagodaTileSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DECORATED_POT).strength(0.6f, 10f).requiresCorrectToolForDrops());
	}
}
