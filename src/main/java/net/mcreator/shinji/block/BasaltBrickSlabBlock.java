/*
 * Basalt brick slab with basalt sounds, 0.7 hardness and resistance 10, dropping only when mined
 * with the correct tool.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BasaltBrickSlabBlock extends SlabBlock {
	public BasaltBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(0.7f, 10f).requiresCorrectToolForDrops());
	}
}
