/*
 * Kozo slab with grass sounds, hardness 0.5 and resistance 10. It drops when broken with any tool.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KozoSlabBlock extends SlabBlock {
	public KozoSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.5f, 10f));
	}
}
