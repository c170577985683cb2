/*
 * A silk block that plays cobweb sounds, with hardness 0.75 and blast resistance 10. No tool
 * requirement is set, so it drops when broken by hand. It blocks all light.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SilkBlockBlock extends Block {
	public SilkBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.COBWEB).strength(0.75f, 10f));
	}

	/**
	 * 15 is the maximum, so no light passes through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
