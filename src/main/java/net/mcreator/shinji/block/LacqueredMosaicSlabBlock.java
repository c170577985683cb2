/*
 * Mosaic slab with wood sounds, hardness 1 and resistance 10. It drops with any tool and keeps
 * SlabBlock's light handling.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LacqueredMosaicSlabBlock extends SlabBlock {
	public LacqueredMosaicSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
