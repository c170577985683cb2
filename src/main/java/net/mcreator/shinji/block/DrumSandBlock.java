/*
 * Gravity-affected block with soul-sand sound, hardness 0.55 and blast resistance 10 that scales
 * walking speed and jump strength by 0.8.
 */
package net.mcreator.shinji.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DrumSandBlock extends FallingBlock {

	/**
	 * Recreates the block from properties via the constructor; codec() returns this shared
	 * instance.
	 */
	public static final MapCodec<DrumSandBlock> CODEC = simpleCodec(DrumSandBlock::new);

	@Override
	public MapCodec<DrumSandBlock> codec() {
		return CODEC;
	}

	public DrumSandBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SOUL_SAND).strength(0.55f, 10f).speedFactor(0.8F).jumpFactor(0.8F));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

}
