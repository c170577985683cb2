/*
 * Carved adobe block with the plain adobe block's packed-mud sound, strength and tool rule; it
 * stops all light.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CarvedAdobeBlock extends Block {
	public CarvedAdobeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.PACKED_MUD).strength(0.6f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 matches the plain adobe block, so swapping one for the other does not change
		// lighting.
		return 15;
	}
}
