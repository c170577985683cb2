/*
 * Defines a full adobe block that makes packed-mud sounds, drops only when mined with the proper
 * tool, and blocks all light.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AdobeBlock extends Block {
	public AdobeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.PACKED_MUD).strength(0.6f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the top of the 0–15 light scale, so no light passes through this block.
		return 15;
	}
}
