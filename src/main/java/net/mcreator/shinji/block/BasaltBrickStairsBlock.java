/*
 * Basalt brick stairs using the same sound, strength and tool rule as the basalt brick block.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BasaltBrickStairsBlock extends StairBlock {
	public BasaltBrickStairsBlock(BlockBehaviour.Properties properties) {
		// Built on an air base state, which StairBlock consults for behaviour it delegates.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.BASALT).strength(0.7f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Returns 10 directly instead of the air base state's resistance, so it matches the value
		// set in the constructor.
		return 10f;
	}
}
