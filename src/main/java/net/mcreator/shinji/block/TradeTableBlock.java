/*
 * Full block with bamboo wood sounds, a break time of 0.8 and a blast resistance of 10; it sets no
 * tool requirement for drops.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TradeTableBlock extends Block {
	public TradeTableBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BAMBOO_WOOD).strength(0.8f, 10f));
	}

	/**
	 * Returning 15 blocks all light passing through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
