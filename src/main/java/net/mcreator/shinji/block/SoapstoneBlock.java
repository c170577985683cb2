/*
 * A soapstone block with tuff sound, hardness 0.7 and blast resistance 10. It drops only with the
 * correct tool and is fully opaque to light.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SoapstoneBlock extends Block {
	public SoapstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.TUFF).strength(0.7f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * 15 means no light passes through this block.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
