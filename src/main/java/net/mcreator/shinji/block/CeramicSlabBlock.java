/*
 * Ceramic slab with the ceramic block's decorated-pot sound, 0.5 hardness, resistance 10 and tool
 * requirement.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CeramicSlabBlock extends SlabBlock {
	public CeramicSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DECORATED_POT).strength(0.5f, 10f).requiresCorrectToolForDrops());
	}
}
