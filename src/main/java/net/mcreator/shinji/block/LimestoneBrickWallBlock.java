/*
 * Limestone brick wall with basalt sounds, hardness 1.3, resistance 10 and correct-tool drops.
 * forceSolidOn makes its states count as solid.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimestoneBrickWallBlock extends WallBlock {
	public LimestoneBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(1.3f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
