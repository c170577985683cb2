/*
 * A thin shoji pillar wall built on IronBarsBlock. It links to neighbours like glass panes and has
 * moss sound, hardness 0.4 and blast resistance 1.5.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShojiPillarWallBlock extends IronBarsBlock {
	public ShojiPillarWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MOSS).strength(0.4f, 1.5f));
	}
}
