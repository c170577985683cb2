/*
 * Wooden slab with wood sounds, hardness 1 and resistance 10, which drops with any tool. SlabBlock
 * supplies the bottom, top and double placement states.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IvoryTiledWaxedOakSlabBlock extends SlabBlock {
	public IvoryTiledWaxedOakSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
