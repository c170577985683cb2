/*
 * Kawara slab with decorated pot sounds, hardness 0.6, resistance 10 and drops only with the
 * correct tool.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KawaraSlabBlock extends SlabBlock {
	public KawaraSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DECORATED_POT).strength(0.6f, 10f).requiresCorrectToolForDrops());
	}
}
