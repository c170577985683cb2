/*
 * Wall block with basalt sound, hardness 1.5, blast resistance 10 and correct-tool drops;
 * forceSolidOn makes its states count as solid.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledVolcanicRockWallBlock extends WallBlock {

	public CobbledVolcanicRockWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(1.5f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}

}
