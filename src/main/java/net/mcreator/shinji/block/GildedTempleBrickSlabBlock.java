/*
 * Slab form with bone-block sound, hardness 0.6, blast resistance 10 and drops only when mined
 * with the correct tool.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GildedTempleBrickSlabBlock extends SlabBlock {

	public GildedTempleBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BONE_BLOCK).strength(0.6f, 10f).requiresCorrectToolForDrops());
	}

}
