/*
 * Wood-sounding slab with hardness 1 and resistance 10. Unlike the ivory tiled slab, it drops only
 * when mined with the correct tool.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JadeTiledWaxedOakSlabBlock extends SlabBlock {
	public JadeTiledWaxedOakSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
