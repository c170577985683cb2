/*
 * Layered mud brick slab with mud brick sounds, hardness 0.55 and resistance 10. It drops only
 * with the correct tool.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LayeredMudBrickSlabBlock extends SlabBlock {
	public LayeredMudBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MUD_BRICKS).strength(0.55f, 10f).requiresCorrectToolForDrops());
	}
}
