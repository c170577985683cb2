/*
 * A full bone-sounding block with hardness 0.6, blast resistance 10 and the correct-tool rule for
 * drops; getLightBlock returns 15, so no light passes.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OrnamentalPlasteredBricksBlock extends Block {
	public OrnamentalPlasteredBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BONE_BLOCK).strength(0.6f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
