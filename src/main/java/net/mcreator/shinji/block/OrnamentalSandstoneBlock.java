/*
 * A full block with hardness 0.75, blast resistance 10 and the correct-tool rule; no sound is set,
 * so the passed properties decide it.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OrnamentalSandstoneBlock extends Block {
	public OrnamentalSandstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.75f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
