/*
 * Adobe stairs with the same packed-mud sound, strength and tool requirement as the other adobe
 * pieces.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AdobeStairsBlock extends StairBlock {
	public AdobeStairsBlock(BlockBehaviour.Properties properties) {
		// Air is given as the base state, so anything StairBlock forwards to its base block comes
		// from air.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.PACKED_MUD).strength(0.6f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Returns the same 10 passed to strength, because StairBlock would otherwise report the
		// explosion resistance of its air base state.
		return 10f;
	}
}
