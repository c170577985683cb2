/*
 * Slab with shroomlight sounds, a break time of 0.55 and a blast resistance of 6 that drops only
 * for the correct tool.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TofuDregSlabBlock extends SlabBlock {
	public TofuDregSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SHROOMLIGHT).strength(0.55f, 6f).requiresCorrectToolForDrops());
	}
}
