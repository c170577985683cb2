/*
 * Pane-style block built on IronBarsBlock, so it connects to neighbours like bars, with moss
 * sound, hardness 0.4 and blast resistance 1.5.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrissCrossShojiWallBlock extends IronBarsBlock {

	public CrissCrossShojiWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MOSS).strength(0.4f, 1.5f));
	}

}
