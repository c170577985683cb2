/*
 * Full block with cobweb sounds and 0.75 hardness that needs no particular tool and lets no light
 * through.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlackSilkBlockBlock extends Block {
	public BlackSilkBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.COBWEB).strength(0.75f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 means light stops entirely at this block.
		return 15;
	}
}
