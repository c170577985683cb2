/*
 * Adobe slab with the full adobe block's sound, 0.6 hardness, blast resistance of 10 and tool
 * rule, so both pieces mine alike.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AdobeSlabBlock extends SlabBlock {
	public AdobeSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.PACKED_MUD).strength(0.6f, 10f).requiresCorrectToolForDrops());
	}
}
