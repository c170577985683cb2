/*
 * Slab form with basalt sound, hardness 1.5, blast resistance 10 and drops only when mined with
 * the correct tool.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledVolcanicRockSlabBlock extends SlabBlock {

	public CobbledVolcanicRockSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(1.5f, 10f).requiresCorrectToolForDrops());
	}

}
