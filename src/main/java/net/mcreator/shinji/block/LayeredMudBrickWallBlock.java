/*
 * Layered mud brick wall with mud brick sounds, hardness 0.55, resistance 10 and correct-tool
 * drops. forceSolidOn makes its states count as solid.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LayeredMudBrickWallBlock extends WallBlock {
	public LayeredMudBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MUD_BRICKS).strength(0.55f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
