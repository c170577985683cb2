/*
 * Slab with deepslate sounds, a break time of 0.8 and a blast resistance of 10 that drops only for
 * the correct tool.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StuccoSlabBlock extends SlabBlock {
	public StuccoSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(0.8f, 10f).requiresCorrectToolForDrops());
	}
}
