/*
 * Wooden-sounding table block that stops all light and drops without needing any particular tool.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ArtisanTableBlock extends Block {
	public ArtisanTableBlock(BlockBehaviour.Properties properties) {
		// 0.75 hardness with resistance 10; there is no requiresCorrectToolForDrops, so mining it
		// by hand still yields a drop.
		super(properties.sound(SoundType.WOOD).strength(0.75f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
