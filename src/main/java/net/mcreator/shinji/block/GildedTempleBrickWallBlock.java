/*
 * Wall block with bone-block sound, hardness 0.6, blast resistance 10 and correct-tool drops;
 * forceSolidOn makes its states count as solid.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GildedTempleBrickWallBlock extends WallBlock {

	public GildedTempleBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BONE_BLOCK).strength(0.6f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}

}
