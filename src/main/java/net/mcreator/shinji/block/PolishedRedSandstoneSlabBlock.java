/*
 * A slab with default sounds and hardness 0.75 that gives drops only when mined with the right
 * tool.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedRedSandstoneSlabBlock extends SlabBlock {
	public PolishedRedSandstoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.75f, 10).requiresCorrectToolForDrops());
	}

	/**
	 * Reports resistance 10, matching the value given to strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 10;
	}
}
