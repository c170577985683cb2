/*
 * A smooth ceramic slab with decorated pot sounds, hardness 0.5 and blast resistance 10. It drops
 * only when mined with the correct tool.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothCeramicSlabBlock extends SlabBlock {
	public SmoothCeramicSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DECORATED_POT).strength(0.5f, 10f).requiresCorrectToolForDrops());
	}
}
