/*
 * Slab with basalt sounds, a break time of 1.2 and a blast resistance of 10 that drops only when
 * mined with the correct tool.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoftJadeSlabBlock extends SlabBlock {
	public SoftJadeSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(1.2f, 10f).requiresCorrectToolForDrops());
	}
}
