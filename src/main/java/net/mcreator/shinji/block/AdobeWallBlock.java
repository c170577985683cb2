/*
 * Adobe wall with the adobe block's sound, strength and tool rule.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AdobeWallBlock extends WallBlock {
	public AdobeWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the game treat the wall as solid even though its shape is not a full
		// cube.
		super(properties.sound(SoundType.PACKED_MUD).strength(0.6f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
