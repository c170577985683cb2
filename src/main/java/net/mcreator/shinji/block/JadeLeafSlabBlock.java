/*
 * Jade leaf slab with basalt sounds, hardness 1.55, resistance 10 and correct-tool drops. It keeps
 * SlabBlock's own light handling because it has no override.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JadeLeafSlabBlock extends SlabBlock {
	public JadeLeafSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(1.55f, 10f).requiresCorrectToolForDrops());
	}
}
