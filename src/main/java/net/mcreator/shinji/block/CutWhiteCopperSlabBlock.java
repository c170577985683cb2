/*
 * Slab form with copper sound, hardness 1, blast resistance 10 and drops only when mined with the
 * correct tool.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutWhiteCopperSlabBlock extends SlabBlock {

	public CutWhiteCopperSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.COPPER).strength(1f, 10f).requiresCorrectToolForDrops());
	}

}
