/*
 * Basalt brick wall sharing the basalt bricks' sound, strength and tool requirement.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BasaltBrickWallBlock extends WallBlock {
	public BasaltBrickWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the narrow wall shape count as solid.
		super(properties.sound(SoundType.BASALT).strength(0.7f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
