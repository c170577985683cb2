/*
 * A small jade brick wall with basalt sound, hardness 1.55 and blast resistance 10. It drops only
 * with the correct tool.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmallJadeBrickWallBlock extends WallBlock {
	public SmallJadeBrickWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes every wall shape count as solid.
		super(properties.sound(SoundType.BASALT).strength(1.55f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
