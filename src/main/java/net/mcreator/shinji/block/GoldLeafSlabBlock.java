/*
 * Slab form with metal sound, hardness 0.8, blast resistance 10 and drops only when mined with the
 * correct tool.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldLeafSlabBlock extends SlabBlock {

	public GoldLeafSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(0.8f, 10f).requiresCorrectToolForDrops());
	}

}
