/*
 * A slab with decorated-pot sounds, hardness 0.5 and blast resistance 10 that gives drops only
 * when mined with the right tool.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PorcelainSlabBlock extends SlabBlock {
	public PorcelainSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DECORATED_POT).strength(0.5f, 10).requiresCorrectToolForDrops());
	}
}
