/*
 * Ceramic stairs with the ceramic block's sound, strength and tool requirement.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CeramicStairsBlock extends StairBlock {
	public CeramicStairsBlock(BlockBehaviour.Properties properties) {
		// Air serves as the base state that StairBlock delegates some behaviour to.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.DECORATED_POT).strength(0.5f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// 10 mirrors the constructor's strength, replacing the resistance StairBlock would read
		// from the air base state.
		return 10f;
	}
}
